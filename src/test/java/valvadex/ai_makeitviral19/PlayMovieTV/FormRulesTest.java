/*
 * Checks the form's name lookup and its event dispatch directly. A symbol with no binding gives
 * the caller's default, and symbolAppend joins only symbols. A registration under an unbound name
 * is dropped, and an event whose component is not the one bound to the name runs nothing.
 */
package valvadex.ai_makeitviral19.PlayMovieTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the screen's jobs rest on: names in the form's environment and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    private static Symbol symbol(String name) {
        // string->symbol interns, so the same name always yields the same Symbol and assertSame
        // can compare them.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void aNameWithNoBindingGivesTheDefault() {
        // get() without setup() never calls onCreate, so $define has not run and even Accion is
        // unbound on this form.
        PELICULASCATEGORIAS unbuilt = Robolectric.buildActivity(PELICULASCATEGORIAS.class).get();
        PELICULASCATEGORIAS form = Robolectric.buildActivity(PELICULASCATEGORIAS.class).setup().get();

        assertEquals("default", unbuilt.lookupInFormEnvironment(symbol("Accion"), "default"));
        assertEquals("default", form.lookupInFormEnvironment(symbol("Nadie"), "default"));
        assertSame(form.Accion, form.lookupInFormEnvironment(symbol("Accion"), "default"));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        assertSame(symbol("Accion$Click"),
                PELICULASCATEGORIAS.lambda1symbolAppend$V(new Object[] {symbol("Accion"), symbol("$Click")}));
        assertThrows(WrongType.class,
                () -> PELICULASCATEGORIAS.lambda1symbolAppend$V(new Object[] {symbol("Accion"), "$Click"}));
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() {
        PELICULASCATEGORIAS form = Robolectric.buildActivity(PELICULASCATEGORIAS.class).setup().get();
        int[] runs = {0};
        EventDispatcher.registerEventForDelegation(form, "Nadie", "Tick");

        assertFalse(form.dispatchEvent(form.Accion, "Nadie", "Tick", new Object[0]));

        form.addToFormEnvironment(symbol("Nadie"), form.Accion);
        // The handler is bound under the full event name, Nadie$Tick, the form makeFullEventName
        // gives.
        form.addToFormEnvironment(symbol("Nadie$Tick"), new Procedure0() {
            @Override
            public Object apply0() {
                return ++runs[0];
            }
        });
        // False even though the name and handler are now bound: the direct dispatch above found
        // Nadie unbound and removed the registration, so EventDispatcher no longer asks this form
        // under Nadie.
        assertFalse(EventDispatcher.dispatchEvent(form.Accion, "Tick"));
        EventDispatcher.registerEventForDelegation(form, "Nadie", "Tick");
        assertTrue(EventDispatcher.dispatchEvent(form.Accion, "Tick"));
        assertEquals(1, runs[0]);
    }

    @Test
    public void anEventFromAnotherInstanceRunsNoHandler() {
        PELICULASCATEGORIAS form = Robolectric.buildActivity(PELICULASCATEGORIAS.class).setup().get();

        // Aventura is a different component from the one bound to Accion, so the Accion Click body
        // is not run and no intent is started.
        assertFalse(form.dispatchEvent(form.Aventura, "Accion", "Click", new Object[0]));

        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
