// Stand-in for App Inventor's YAIL runtime module, which no registry here serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * What a screen's blocks call while they run: components are found by name in the current form's
 * environment, values are coerced to the type that the blocks give, and the work is handed to the
 * component's own members.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Anything but FALSE while a live-development companion builds the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** Has the current form open the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form being built becomes current, so that what $define sets on it finds it. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method, args, types);
    }

    /**
     * codeName is ignored here; App Inventor's runtime uses it to name the block in the type error
     * it raises when coercion fails.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types)));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Makes the component in its container at once, as $define would: sets the form's field of that
     * name, binds the name, runs the init thunk (none where it is FALSE) and calls Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** The form answers to its own name, which it may not have bound yet. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        Object component = Invoke.invoke.apply4(form, "lookupInFormEnvironment", name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Object invoke(Object component, Object member, Object args, Object types) throws Throwable {
        String name = member.toString();
        if (Arrays.stream(component.getClass().getMethods()).noneMatch(method -> method.getName().equals(name))) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
        }
        List<Object> call = new ArrayList<>(List.of(component, name));
        call.addAll(coerce(args, types));
        return Invoke.invoke.applyN(call.toArray());
    }

    /** Each value coerced to the type beside it: text, number or boolean. */
    private static List<Object> coerce(Object values, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object value = values, type = types; value instanceof Pair; value = ((Pair) value).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) value).getCar(), ((Pair) type).getCar().toString()));
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value.toString();
            case "number":
                Object number = value instanceof Number ? value : numbers.string$To$Number(value.toString());
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other types, such as list or component, pass through unchanged here, while App
            // Inventor's runtime coerces those too.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }
}
