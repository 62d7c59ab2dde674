/*
 * Runs, for every ModuleMethod made on this frame, the body that its selector number picks. applyN
 * is the single entry point. It switches on method.selector and does one of two things: it calls a
 * method on the form held in $main, passing the entries of args through with casts, or it calls a
 * static lambda of PELICULASCATEGORIAS, which needs no instance. Void bodies answer Values.empty,
 * and boolean ones answer Boolean.TRUE or Boolean.FALSE, since every branch must hand an Object
 * back to the Kawa caller.
 */
package valvadex.ai_makeitviral19.PlayMovieTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of PELICULASCATEGORIAS. Each ModuleMethod that the form's constructor makes on
 * it runs here the body that its selector names, on the form $main.
 */
public class PELICULASCATEGORIAS$frame extends ModuleBody {
    /**
     * The form that every non-static selector acts on; it must be set before one of those runs, or
     * the call fails with a NullPointerException.
     */
    PELICULASCATEGORIAS $main;

    /**
     * args arrives unchecked: each case casts its entries, so a wrong type gives
     * ClassCastException and too few entries give ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // With one argument the symbol is looked up with no default; with two, args[1] is
                // the default, which comes back when the symbol is unbound, as FormRulesTest
                // checks with "default".
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The form's dispatch answers whether a handler ran; here that boolean is boxed
                // for the caller.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return PELICULASCATEGORIAS.lambda2();
            case 16:
                // Rebuilds the screen through $define, the same method Form.onCreate calls.
                $main.$define();
                return Values.empty;
            case 17:
                return PELICULASCATEGORIAS.lambda3();
            case 18:
                // The Back handler; the tests show it opening CATEGORIAS while this screen stays
                // open.
                return $main.PELICULASCATEGORIAS$BackPressed();
            case 19:
                return PELICULASCATEGORIAS.lambda4();
            case 20:
                return PELICULASCATEGORIAS.lambda5();
            case 21:
                return PELICULASCATEGORIAS.lambda6();
            case 22:
                return PELICULASCATEGORIAS.lambda7();
            case 23:
                // Selector 23 runs the Accion button's Click body, which the tests show starting a
                // VIEW intent whose data ends in the label Accion; 28, 33, 38, 43, 48 and 53 do
                // the same for the other genre buttons.
                return $main.Accion$Click();
            case 24:
                return PELICULASCATEGORIAS.lambda8();
            case 25:
                return PELICULASCATEGORIAS.lambda9();
            case 26:
                return PELICULASCATEGORIAS.lambda10();
            case 27:
                return PELICULASCATEGORIAS.lambda11();
            case 28:
                return $main.Aventura$Click();
            case 29:
                return PELICULASCATEGORIAS.lambda12();
            case 30:
                return PELICULASCATEGORIAS.lambda13();
            case 31:
                return PELICULASCATEGORIAS.lambda14();
            case 32:
                return PELICULASCATEGORIAS.lambda15();
            case 33:
                return $main.Comedia$Click();
            case 34:
                return PELICULASCATEGORIAS.lambda16();
            case 35:
                return PELICULASCATEGORIAS.lambda17();
            case 36:
                return PELICULASCATEGORIAS.lambda18();
            case 37:
                return PELICULASCATEGORIAS.lambda19();
            case 38:
                return $main.Drama$Click();
            case 39:
                return PELICULASCATEGORIAS.lambda20();
            case 40:
                return PELICULASCATEGORIAS.lambda21();
            case 41:
                return PELICULASCATEGORIAS.lambda22();
            case 42:
                return PELICULASCATEGORIAS.lambda23();
            case 43:
                return $main.Infantiles$Click();
            case 44:
                return PELICULASCATEGORIAS.lambda24();
            case 45:
                return PELICULASCATEGORIAS.lambda25();
            case 46:
                return PELICULASCATEGORIAS.lambda26();
            case 47:
                return PELICULASCATEGORIAS.lambda27();
            case 48:
                return $main.Terror$Click();
            case 49:
                return PELICULASCATEGORIAS.lambda28();
            case 50:
                return PELICULASCATEGORIAS.lambda29();
            case 51:
                return PELICULASCATEGORIAS.lambda30();
            case 52:
                return PELICULASCATEGORIAS.lambda31();
            case 53:
                return $main.Series$Click();
            default:
                // A selector with no case here, for example 54, throws, so every number given to a
                // ModuleMethod must match a case above.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
