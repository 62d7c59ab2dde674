// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

/**
 * A procedure of a module: when applied, it hands itself and its arguments to the module's
 * applyN(ModuleMethod, Object[]), which runs the body that the selector names. Kawa 3's ModuleBody
 * no longer declares that method, so it is reached on the module's own class.
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs holds the least count of arguments, and the most shifted left by 12. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        try {
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            // What the body threw comes out as itself.
            throw e.getCause();
        }
    }
}
