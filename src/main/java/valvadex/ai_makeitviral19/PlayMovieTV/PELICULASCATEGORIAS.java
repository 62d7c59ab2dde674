/*
 * Builds a screen of genre buttons that each open a category web address through one shared
 * ActivityStarter, and sends the back key to the screen named CATEGORIAS. run(CallContext) resets
 * the per-screen state and then does one of two things. When the runtime reports a REPL session,
 * it applies each property and handler at once. Otherwise it queues screen properties, event pairs
 * and component descriptors into lists. $define then replays the queued path in a fixed order:
 * run, register events, create global variables, force deferred thunks, construct every component
 * inside its container, run each component's property thunk, and call Initialize. Incoming events
 * reach dispatchEvent, which checks the sender against the form environment and applies the
 * handler bound under its full event name.
 */
package valvadex.ai_makeitviral19.PlayMovieTV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.IString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

public class PELICULASCATEGORIAS extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so anything reading it while run is executing sees null.
     */
    public static PELICULASCATEGORIAS PELICULASCATEGORIAS;
    /**
     * Zero-argument ModuleMethods on this screen's frame, handed to run as property thunks or
     * deferred work. They are static but assigned only in the instance constructor, so they stay
     * null until a PELICULASCATEGORIAS object has been built; run must therefore come after
     * construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Each component has two identical class-name strings. The plain one goes to
     * addComponentWithinRepl in a REPL session. The Fallback one goes to addToComponents, and
     * $define later hands it to Invoke.make to construct the object.
     */
    static final FString activityStarterTypeFallback;
    static final FString activityStarterType;
    static final SimpleSymbol seriesClickSymbol;
    static final FString seriesTypeFallback;
    /**
     * Size and color numbers are kept as IntNum constants and passed to setAndCoerceProperty$Ex
     * with the number type. The two copies of each component's property thunk read the same
     * instances, and the component's own setter decides what each value means.
     */
    static final IntNum seriesWidth;
    static final IntNum seriesHeight;
    static final IntNum seriesBackgroundColor;
    static final SimpleSymbol seriesSymbol;
    static final FString seriesType;
    static final FString disp5TypeFallback;
    static final IntNum disp5Height;
    static final IntNum disp5BackgroundColor;
    static final SimpleSymbol disp5Symbol;
    static final FString disp5Type;
    static final SimpleSymbol terrorClickSymbol;
    static final FString terrorTypeFallback;
    static final IntNum terrorWidth;
    static final IntNum terrorHeight;
    static final IntNum terrorBackgroundColor;
    static final SimpleSymbol terrorSymbol;
    static final FString terrorType;
    static final FString etiqueta1TypeFallback;
    static final IntNum etiqueta1TextColor;
    static final SimpleSymbol etiqueta1Symbol;
    static final FString etiqueta1Type;
    static final SimpleSymbol infantilesClickSymbol;
    static final FString infantilesTypeFallback;
    static final IntNum infantilesWidth;
    static final IntNum infantilesHeight;
    static final IntNum infantilesBackgroundColor;
    static final SimpleSymbol infantilesSymbol;
    static final FString infantilesType;
    static final FString disp2TypeFallback;
    static final IntNum disp2Height;
    static final IntNum disp2BackgroundColor;
    static final SimpleSymbol disp2Symbol;
    static final FString disp2Type;
    static final SimpleSymbol dramaClickSymbol;
    static final FString dramaTypeFallback;
    static final IntNum dramaWidth;
    static final IntNum dramaHeight;
    static final IntNum dramaBackgroundColor;
    static final SimpleSymbol dramaSymbol;
    static final FString dramaType;
    static final FString etiqueta2TypeFallback;
    static final IntNum etiqueta2TextColor;
    static final SimpleSymbol etiqueta2Symbol;
    static final FString etiqueta2Type;
    static final SimpleSymbol comediaClickSymbol;
    static final FString comediaTypeFallback;
    static final IntNum comediaWidth;
    static final IntNum comediaHeight;
    static final SimpleSymbol comediaSymbol;
    static final FString comediaType;
    static final FString disp1TypeFallback;
    static final IntNum disp1Height;
    static final IntNum disp1BackgroundColor;
    static final SimpleSymbol disp1Symbol;
    static final FString disp1Type;
    static final SimpleSymbol aventuraClickSymbol;
    static final FString aventuraTypeFallback;
    static final IntNum aventuraWidth;
    static final IntNum aventuraHeight;
    static final SimpleSymbol aventuraSymbol;
    static final FString aventuraType;
    static final FString etiqueta3TypeFallback;
    static final IntNum etiqueta3TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol etiqueta3Symbol;
    static final FString etiqueta3Type;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol accionClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString accionTypeFallback;
    static final SimpleSymbol imageProp;
    static final IntNum accionWidth;
    static final IntNum accionHeight;
    static final SimpleSymbol accionSymbol;
    static final FString accionType;
    static final FString disp7TypeFallback;
    /**
     * Shared Width value for all four horizontal arrangements. Every arrangement thunk passes this
     * same -2 constant as its Width, while heights and colors have one constant per arrangement.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthProp;
    static final IntNum disp7Height;
    static final SimpleSymbol heightProp;
    static final IntNum disp7BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol typeNumberSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol disp7Symbol;
    static final FString disp7Type;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol typeTextSymbol;
    static final PairWithPosition openScreenArgumentTypes;
    static final SimpleSymbol typeBooleanSymbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    /**
     * Name of the one global variable that $define always creates. It is bound to whatever
     * lambda$Fn1 returns when applied with no arguments.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag that run resets to FALSE on each pass through the screen body.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Accion;
    public ActivityStarter ActivityStarter1;
    public Button Aventura;
    public Button Comedia;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal7;
    public Button Drama;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Button Infantiles;
    public Button Series;
    public Button Terror;
    /**
     * Queues filled by the addTo... methods, each consing onto the front so entries are stored
     * newest first. $define reverses the component, global-variable and after-creation lists to
     * restore insertion order, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and the event-handler ModuleMethods. run
     * rebuilds it on every pass; dispatchEvent, lookupHandler and component creation in $define
     * all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for this screen's own procedures, each created in the constructor with
     * a distinct selector number on the shared frame. The handler entries, such as Accion$Click,
     * are the values run binds in the form environment and dispatchEvent later applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod PELICULASCATEGORIAS$BackPressed;
    public final ModuleMethod Accion$Click;
    public final ModuleMethod Aventura$Click;
    public final ModuleMethod Comedia$Click;
    public final ModuleMethod Drama$Click;
    public final ModuleMethod Infantiles$Click;
    public final ModuleMethod Terror$Click;
    public final ModuleMethod Series$Click;

    static {
        // Interns every symbol through readResolve, so each field holds the canonical symbol for
        // its name and the environment keys built here match names looked up at run time. Any
        // failure while building these constants is rethrown unchecked.
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterTypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            seriesClickSymbol = (SimpleSymbol) new SimpleSymbol("Series$Click").readResolve();
            seriesTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            seriesWidth = IntNum.make(-1050);
            seriesHeight = IntNum.make(-1013);
            seriesBackgroundColor = IntNum.make(16777215);
            seriesSymbol = (SimpleSymbol) new SimpleSymbol("Series").readResolve();
            seriesType = new FString("com.google.appinventor.components.runtime.Button");
            disp5TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disp5Height = IntNum.make(-1020);
            disp5BackgroundColor = IntNum.make(16777215);
            disp5Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            disp5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            terrorClickSymbol = (SimpleSymbol) new SimpleSymbol("Terror$Click").readResolve();
            terrorTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            terrorWidth = IntNum.make(-1042);
            terrorHeight = IntNum.make(-1011);
            terrorBackgroundColor = IntNum.make(16777215);
            terrorSymbol = (SimpleSymbol) new SimpleSymbol("Terror").readResolve();
            terrorType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta1TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1TextColor = IntNum.make(16777215);
            etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
            infantilesClickSymbol = (SimpleSymbol) new SimpleSymbol("Infantiles$Click").readResolve();
            infantilesTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            infantilesWidth = IntNum.make(-1042);
            infantilesHeight = IntNum.make(-1011);
            infantilesBackgroundColor = IntNum.make(16777215);
            infantilesSymbol = (SimpleSymbol) new SimpleSymbol("Infantiles").readResolve();
            infantilesType = new FString("com.google.appinventor.components.runtime.Button");
            disp2TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disp2Height = IntNum.make(-1020);
            disp2BackgroundColor = IntNum.make(16777215);
            disp2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            disp2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dramaClickSymbol = (SimpleSymbol) new SimpleSymbol("Drama$Click").readResolve();
            dramaTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            dramaWidth = IntNum.make(-1042);
            dramaHeight = IntNum.make(-1011);
            dramaBackgroundColor = IntNum.make(16777215);
            dramaSymbol = (SimpleSymbol) new SimpleSymbol("Drama").readResolve();
            dramaType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta2TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2TextColor = IntNum.make(16777215);
            etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
            comediaClickSymbol = (SimpleSymbol) new SimpleSymbol("Comedia$Click").readResolve();
            comediaTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            comediaWidth = IntNum.make(-1042);
            comediaHeight = IntNum.make(-1011);
            comediaSymbol = (SimpleSymbol) new SimpleSymbol("Comedia").readResolve();
            comediaType = new FString("com.google.appinventor.components.runtime.Button");
            disp1TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disp1Height = IntNum.make(-1020);
            disp1BackgroundColor = IntNum.make(16777215);
            disp1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            disp1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            aventuraClickSymbol = (SimpleSymbol) new SimpleSymbol("Aventura$Click").readResolve();
            aventuraTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            aventuraWidth = IntNum.make(-1042);
            aventuraHeight = IntNum.make(-1011);
            aventuraSymbol = (SimpleSymbol) new SimpleSymbol("Aventura").readResolve();
            aventuraType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta3TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta3TextColor = IntNum.make(16777215);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            accionClickSymbol = (SimpleSymbol) new SimpleSymbol("Accion$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            accionTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            accionWidth = IntNum.make(-1042);
            accionHeight = IntNum.make(-1011);
            accionSymbol = (SimpleSymbol) new SimpleSymbol("Accion").readResolve();
            accionType = new FString("com.google.appinventor.components.runtime.Button");
            disp7TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthFillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            disp7Height = IntNum.make(-1020);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            disp7BackgroundColor = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            typeNumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disp7Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            disp7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("PELICULASCATEGORIAS$BackPressed").readResolve();
            typeTextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element argument-type list the back handler passes with its single
            // screen-name argument. The extra string and number give the pair a source position
            // and do not change its contents.
            openScreenArgumentTypes = PairWithPosition.make(typeTextSymbol, LList.Empty,
                    "/tmp/1493247574987_0.03215522497450751-0/youngandroidproject/../src/valvadex/ai_sampleuser/PlayMovieTV/PELICULASCATEGORIAS.yail",
                    82001);
            typeBooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("PELICULASCATEGORIAS").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets this screen's environments and queues, then declares every component, property block
     * and handler in display order. It passes ModuleMethods the constructor creates, so it only
     * works on a constructed instance. $result is written only in the REPL branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the shared runtime module before anything else, so runtime statics such
        // as the REPL flag checked below are set. A module that is not Runnable is reported as a
        // WrongType naming Runnable.run rather than surfacing as a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the form symbol; the second has -global-vars
        // appended, giving PELICULASCATEGORIAS-global-vars. Rebuilding them here drops any
        // bindings left by an earlier pass.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
        IString string = istrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        PELICULASCATEGORIAS = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Empties the four queues. Every addTo... call later in this method pushes onto them, and
        // $define consumes them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time, after the reset. The REPL checks
        // that follow read its flag only after this call.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In a REPL session the seven screen properties are set immediately, and the TitleVisible
        // result is written to the caller's consumer. Otherwise the same settings are wrapped in a
        // Promise and queued. $define forces that Promise after global variables exist but before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "PlayMovieTV", typeTextSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "823631b016c681a03ad32744d9ecb4db.jpg", typeTextSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "slidevertical", typeTextSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "slidehorizontal", typeTextSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", typeTextSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "GENEROS", typeTextSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, typeBooleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the back handler under PELICULASCATEGORIAS$BackPressed and registers the form for
        // BackPressed. On the queued path, delegation only happens when $define walks
        // events$Mnto$Mnregister, so no event can arrive before setup registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, PELICULASCATEGORIAS$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, PELICULASCATEGORIAS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PELICULASCATEGORIAS", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEventName);
        }
        // Each component follows the same steps: null its field, declare it inside its container
        // with an init thunk, then bind and register its handler if it has one. Containers must be
        // declared before their children, because $define creates components in declaration order
        // and looks up each container by symbol. A child declared first would find its container
        // unbound and be constructed with the FALSE default instead.
        DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disp7Type, disp7Symbol, lambda$Fn3), $result);
        } else {
            addToComponents(formSymbol, disp7TypeFallback, disp7Symbol, lambda$Fn4);
        }
        Accion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Accion names disp7Symbol as its container, so it is built inside
            // DisposiciónHorizontal7 rather than directly on the form. That row holds Accion,
            // Etiqueta3 and Aventura, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(disp7Symbol, accionType, accionSymbol, lambda$Fn5), $result);
        } else {
            addToComponents(disp7Symbol, accionTypeFallback, accionSymbol, lambda$Fn6);
        }
        // The handler is bound under Accion$Click, which must be the same name lookupHandler
        // builds from component Accion and event Click. The pair (Accion . Click) is queued so
        // $define can register delegation for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accionClickSymbol, Accion$Click);
        } else {
            addToFormEnvironment(accionClickSymbol, Accion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accion",
                    "Click");
        } else {
            addToEvents(accionSymbol, clickEventName);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp7Symbol, etiqueta3Type, etiqueta3Symbol, lambda$Fn7), $result);
        } else {
            addToComponents(disp7Symbol, etiqueta3TypeFallback, etiqueta3Symbol, lambda$Fn8);
        }
        Aventura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp7Symbol, aventuraType, aventuraSymbol, lambda$Fn9), $result);
        } else {
            addToComponents(disp7Symbol, aventuraTypeFallback, aventuraSymbol, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aventuraClickSymbol, Aventura$Click);
        } else {
            addToFormEnvironment(aventuraClickSymbol, Aventura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aventura",
                    "Click");
        } else {
            addToEvents(aventuraSymbol, clickEventName);
        }
        // DisposiciónHorizontal1 is placed directly on the form through formSymbol and becomes the
        // container for Comedia, Etiqueta2 and Drama.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disp1Type, disp1Symbol, lambda$Fn11), $result);
        } else {
            addToComponents(formSymbol, disp1TypeFallback, disp1Symbol, lambda$Fn12);
        }
        Comedia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp1Symbol, comediaType, comediaSymbol, lambda$Fn13), $result);
        } else {
            addToComponents(disp1Symbol, comediaTypeFallback, comediaSymbol, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comediaClickSymbol, Comedia$Click);
        } else {
            addToFormEnvironment(comediaClickSymbol, Comedia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comedia",
                    "Click");
        } else {
            addToEvents(comediaSymbol, clickEventName);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp1Symbol, etiqueta2Type, etiqueta2Symbol, lambda$Fn15), $result);
        } else {
            addToComponents(disp1Symbol, etiqueta2TypeFallback, etiqueta2Symbol, lambda$Fn16);
        }
        Drama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp1Symbol, dramaType, dramaSymbol, lambda$Fn17), $result);
        } else {
            addToComponents(disp1Symbol, dramaTypeFallback, dramaSymbol, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dramaClickSymbol, Drama$Click);
        } else {
            addToFormEnvironment(dramaClickSymbol, Drama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drama",
                    "Click");
        } else {
            addToEvents(dramaSymbol, clickEventName);
        }
        // DisposiciónHorizontal2 is the third row and holds Infantiles, Etiqueta1 and Terror,
        // declared after it so the lookup of disp2Symbol succeeds when they are constructed.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disp2Type, disp2Symbol, lambda$Fn19), $result);
        } else {
            addToComponents(formSymbol, disp2TypeFallback, disp2Symbol, lambda$Fn20);
        }
        Infantiles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp2Symbol, infantilesType, infantilesSymbol, lambda$Fn21), $result);
        } else {
            addToComponents(disp2Symbol, infantilesTypeFallback, infantilesSymbol, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infantilesClickSymbol, Infantiles$Click);
        } else {
            addToFormEnvironment(infantilesClickSymbol, Infantiles$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Infantiles", "Click");
        } else {
            addToEvents(infantilesSymbol, clickEventName);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp2Symbol, etiqueta1Type, etiqueta1Symbol, lambda$Fn23), $result);
        } else {
            addToComponents(disp2Symbol, etiqueta1TypeFallback, etiqueta1Symbol, lambda$Fn24);
        }
        Terror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp2Symbol, terrorType, terrorSymbol, lambda$Fn25), $result);
        } else {
            addToComponents(disp2Symbol, terrorTypeFallback, terrorSymbol, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(terrorClickSymbol, Terror$Click);
        } else {
            addToFormEnvironment(terrorClickSymbol, Terror$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terror",
                    "Click");
        } else {
            addToEvents(terrorSymbol, clickEventName);
        }
        // DisposiciónHorizontal5 is the last row and holds only the Series button.
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disp5Type, disp5Symbol, lambda$Fn27), $result);
        } else {
            addToComponents(formSymbol, disp5TypeFallback, disp5Symbol, lambda$Fn28);
        }
        Series = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disp5Symbol, seriesType, seriesSymbol, lambda$Fn29), $result);
        } else {
            addToComponents(disp5Symbol, seriesTypeFallback, seriesSymbol, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(seriesClickSymbol, Series$Click);
        } else {
            addToFormEnvironment(seriesClickSymbol, Series$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series",
                    "Click");
        } else {
            addToEvents(seriesSymbol, clickEventName);
        }
        // ActivityStarter1 sits on the form and passes Boolean.FALSE as its init thunk, which the
        // init loop in $define skips. All of its properties are set later by the click handlers.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterTypeFallback, activityStarter1Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every declaration in this pass has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven screen properties with the same values as the REPL branch of run.
     * TitleVisible is coerced with the boolean type; the others use the text type. Only the last
     * setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "PlayMovieTV", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "823631b016c681a03ad32744d9ecb4db.jpg", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "slidevertical", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "slidehorizontal", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "GENEROS", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, typeBooleanSymbol);
    }

    /**
     * Sets the runtime's current form first so the primitive acts on this screen, then opens the
     * screen named CATEGORIAS through the checked primitive call. The final string is the label
     * used for this primitive in any error report.
     */
    public Object PELICULASCATEGORIAS$BackPressed() throws Throwable {
        runtime.setThisForm();
        // openScreenArgumentTypes is a one-element list holding the text type symbol, matching the
        // single screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CATEGORIAS"), openScreenArgumentTypes,
                "open another screen");
    }

    /**
     * Property block for DisposiciónHorizontal7: both alignments, then background color, height,
     * and Width set to lengthFillParent. Each value is coerced to the number type before it is
     * set. lambda5 repeats the block unchanged.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp7Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp7Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp7Symbol, backgroundColorProp, disp7BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp7Symbol, heightProp, disp7Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp7Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp7Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp7Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp7Symbol, backgroundColorProp, disp7BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp7Symbol, heightProp, disp7Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp7Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    /**
     * Sets Accion's Height and Width from its constants, then its Image to a packaged asset name.
     * The image is set last, and its result is what the thunk returns. lambda7 is an identical
     * copy.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accionSymbol, heightProp, accionHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(accionSymbol, widthProp, accionWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(accionSymbol, imageProp, "accion2.png", typeTextSymbol);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accionSymbol, heightProp, accionHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(accionSymbol, widthProp, accionWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(accionSymbol, imageProp, "accion2.png", typeTextSymbol);
    }

    /**
     * Every genre button drives the same ActivityStarter1, so each click must set Action and
     * DataUri before calling StartActivity. If a step were dropped, the launch would use whatever
     * value the previous click left. Here the data address ends in the Accion label, and
     * StartActivity gets empty argument and type lists.
     */
    public Object Accion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Accion", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Etiqueta3's text to the literal 11, then its text color with the number type. lambda9
     * is the same block.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textProp, "11", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textColorProp, etiqueta3TextColor, typeNumberSymbol);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textProp, "11", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textColorProp, etiqueta3TextColor, typeNumberSymbol);
    }

    /**
     * Sizes Aventura with the shared button height and width values and sets its image asset. Like
     * Accion and Comedia, it sets no BackgroundColor. lambda11 repeats the block.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aventuraSymbol, heightProp, aventuraHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(aventuraSymbol, widthProp, aventuraWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(aventuraSymbol, imageProp, "aventura2.png", typeTextSymbol);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aventuraSymbol, heightProp, aventuraHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(aventuraSymbol, widthProp, aventuraWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(aventuraSymbol, imageProp, "aventura2.png", typeTextSymbol);
    }

    /**
     * Same three steps as Accion$Click: set Action, set a data address ending in the Aventura
     * label, then call StartActivity on the shared starter.
     */
    public Object Aventura$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Aventura", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property block for DisposiciónHorizontal1, with the same shared alignment and Width values
     * as the other rows but its own height and color constants. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp1Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp1Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp1Symbol, backgroundColorProp, disp1BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp1Symbol, heightProp, disp1Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp1Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp1Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp1Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp1Symbol, backgroundColorProp, disp1BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp1Symbol, heightProp, disp1Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp1Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    /**
     * Sizes Comedia and sets its image asset. There is no BackgroundColor step, unlike Drama,
     * Infantiles, Terror and Series. lambda15 repeats the block.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comediaSymbol, heightProp, comediaHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(comediaSymbol, widthProp, comediaWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(comediaSymbol, imageProp, "Comedia2.png", typeTextSymbol);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comediaSymbol, heightProp, comediaHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(comediaSymbol, widthProp, comediaWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(comediaSymbol, imageProp, "Comedia2.png", typeTextSymbol);
    }

    /**
     * Configures the shared starter with a data address ending in the Comedia label and starts it.
     * The property order matches the other genre handlers.
     */
    public Object Comedia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Comedia", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Etiqueta2's text to 11 and its text color. lambda17 is the same block.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textProp, "11", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textColorProp, etiqueta2TextColor, typeNumberSymbol);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textProp, "11", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textColorProp, etiqueta2TextColor, typeNumberSymbol);
    }

    /**
     * Drama also sets BackgroundColor before Height, Width and Image, so its background value is
     * in place before the image is assigned. lambda19 is an identical copy.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dramaSymbol, backgroundColorProp, dramaBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(dramaSymbol, heightProp, dramaHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(dramaSymbol, widthProp, dramaWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(dramaSymbol, imageProp, "Drama2.png", typeTextSymbol);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dramaSymbol, backgroundColorProp, dramaBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(dramaSymbol, heightProp, dramaHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(dramaSymbol, widthProp, dramaWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(dramaSymbol, imageProp, "Drama2.png", typeTextSymbol);
    }

    /**
     * Same sequence as the other genre handlers, with a data address ending in the Drama label.
     */
    public Object Drama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Drama", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property block for DisposiciónHorizontal2, setting alignments, color, height and the
     * fill-parent Width. lambda21 is the same.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp2Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp2Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp2Symbol, backgroundColorProp, disp2BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp2Symbol, heightProp, disp2Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp2Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp2Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp2Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp2Symbol, backgroundColorProp, disp2BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp2Symbol, heightProp, disp2Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp2Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    /**
     * Infantiles sets BackgroundColor, Height, Width and then Image, following Drama's order.
     * lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infantilesSymbol, backgroundColorProp, infantilesBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(infantilesSymbol, heightProp, infantilesHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(infantilesSymbol, widthProp, infantilesWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(infantilesSymbol, imageProp, "Infantiles2.png", typeTextSymbol);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infantilesSymbol, backgroundColorProp, infantilesBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(infantilesSymbol, heightProp, infantilesHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(infantilesSymbol, widthProp, infantilesWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(infantilesSymbol, imageProp, "Infantiles2.png", typeTextSymbol);
    }

    /**
     * Points the shared starter at a data address ending in the Infantiles label and starts it.
     * The same two property writes come first, as in every genre handler.
     */
    public Object Infantiles$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Infantiles", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Etiqueta1's text to 11 and its text color. lambda25 is the same block.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textProp, "11", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textColorProp, etiqueta1TextColor, typeNumberSymbol);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textProp, "11", typeTextSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textColorProp, etiqueta1TextColor, typeNumberSymbol);
    }

    /**
     * Terror sets BackgroundColor, Height, Width and Image, using the same size values as the
     * other genre buttons. lambda27 repeats the block.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(terrorSymbol, backgroundColorProp, terrorBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(terrorSymbol, heightProp, terrorHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(terrorSymbol, widthProp, terrorWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(terrorSymbol, imageProp, "terror2.png", typeTextSymbol);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(terrorSymbol, backgroundColorProp, terrorBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(terrorSymbol, heightProp, terrorHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(terrorSymbol, widthProp, terrorWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(terrorSymbol, imageProp, "terror2.png", typeTextSymbol);
    }

    /**
     * Points the shared starter at a data address ending in the Terror label and starts it.
     */
    public Object Terror$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Terror", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property block for DisposiciónHorizontal5, with the same structure as the other three rows.
     * lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp5Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp5Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp5Symbol, backgroundColorProp, disp5BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp5Symbol, heightProp, disp5Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp5Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disp5Symbol, alignHorizontalProp, alignHorizontalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp5Symbol, alignVerticalProp, alignVerticalValue, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp5Symbol, backgroundColorProp, disp5BackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(disp5Symbol, heightProp, disp5Height, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(disp5Symbol, widthProp, lengthFillParent, typeNumberSymbol);
    }

    /**
     * Series uses its own width and height constants, which differ from the values shared by the
     * six genre buttons. It also sets BackgroundColor before its image. lambda31 repeats the
     * block.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seriesSymbol, backgroundColorProp, seriesBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(seriesSymbol, heightProp, seriesHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(seriesSymbol, widthProp, seriesWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(seriesSymbol, imageProp, "series.png", typeTextSymbol);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seriesSymbol, backgroundColorProp, seriesBackgroundColor, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(seriesSymbol, heightProp, seriesHeight, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(seriesSymbol, widthProp, seriesWidth, typeNumberSymbol);
        return runtime.setAndCoerceProperty$Ex(seriesSymbol, imageProp, "series.png", typeTextSymbol);
    }

    /**
     * Points the shared starter at a data address ending in the Series label and starts it, just
     * like the genre buttons.
     */
    public Object Series$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://catalog.example/search/label/Series", typeTextSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty. Callers such as addToFormEnvironment still build their formatted message
     * before calling it, but nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. A duplicate name replaces the earlier value,
     * so the last binding wins. The log message is formatted with the environment and value on
     * every call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Example: looking up Accion before $define has created it finds the name unbound, so the
     * default comes back. That default is FALSE when called through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only looks the name up when the environment exists; when it is null the default is
        // returned without touching it.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check. It
     * therefore relies on run having already built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment. A
     * repeated name replaces its earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the list, for example (Accion . Click).
     * The newest pair ends up first, and $define registers the pairs in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container, type, name, thunk. $define reads the name
     * with caddr, the type with cadr, the container with car and the thunk with cadddr, so this
     * argument order fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define applies the thunk with no arguments and binds its result
     * under var, in insertion order after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues deferred work, such as the Promise run builds for screen properties. $define forces
     * the entries in insertion order after creating global variables and before creating
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, keeping null as null rather than turning it
     * into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa's named-part
     * lookup. It then raises a runtime alert titled with the YailRuntimeError's error type, or
     * Runtime Error for any other throwable. A failure inside this reporting is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound,
     * and bound to this exact component object, compared by identity; a name bound to some other
     * object is ignored and returns false. An unbound name unregisters that delegation, so later
     * events for it are no longer routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found through the one-argument lookup, which gives FALSE if
                // unbound. The args array is turned into a Scheme list and applied as the
                // handler's arguments; the click and back handlers in this screen take none.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, converts it to a symbol and looks it up, giving FALSE
     * when unbound. Null names are passed on as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order is fixed: run, bind the form, register events, create global variables, force
     * deferred work, construct components, run their thunks, then Initialize. Each stage depends
     * on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is reported but does not stop setup. The loops below then work
            // on whatever run queued before it failed.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol before any component is created. This is
            // what lets top-level containers such as DisposiciónHorizontal7, declared with
            // formSymbol, find their parent.
            PELICULASCATEGORIAS = this;
            addToFormEnvironment(formSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked newest first, as stored. Each pair's car is the component name and
            // its cdr the event name, and both are passed on as strings; a list cell that is not a
            // Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued here, so after reversal it is created after
                // any variables run queued. run queues none, so it is the only global created.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces queued work in insertion order. On the non-REPL path this is where the
                // screen properties from lambda$Fn2's Promise are applied, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component, then run the init thunks, then call Initialize on each.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Construction pass. For each descriptor, the container is looked up, Invoke.make
                // builds the object from the type name and container, SlotSet stores it in the
                // same-named field, and the form environment binds it. That binding is what lets a
                // later child use this object as its container.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Thunks run only after every component exists, so a thunk may touch any
                // component. FALSE marks a descriptor with no thunk, as with ActivityStarter1, and
                // is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called through callInitialize on the object read back from its
                // field, in declaration order, after all property thunks have finished.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, the symbols Accion and
     * Click give AccionClick. Each name is consed onto the front and the list is then reversed in
     * place, so argument order is kept. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure method = (Procedure) SlotGet.staticField(istrings.class, "string-append");
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and has no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod, and links the frame
     * back to this instance. Each ModuleMethod gets a distinct selector number on that frame. The
     * static lambda$Fn fields are also assigned here, which is why run cannot precede
     * construction.
     */
    public PELICULASCATEGORIAS() {
        ModuleInfo.register(this);
        PELICULASCATEGORIAS$frame frame = new PELICULASCATEGORIAS$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // process-exception is named with a plain string, while its neighbours use symbols
        // interned in the static block.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // lambda$Fn1, the thunk for the null-value global, also carries a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        PELICULASCATEGORIAS$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Accion$Click = new ModuleMethod(frame, 23, accionClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        Aventura$Click = new ModuleMethod(frame, 28, aventuraClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Comedia$Click = new ModuleMethod(frame, 33, comediaClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Drama$Click = new ModuleMethod(frame, 38, dramaClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Infantiles$Click = new ModuleMethod(frame, 43, infantilesClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Terror$Click = new ModuleMethod(frame, 48, terrorClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        Series$Click = new ModuleMethod(frame, 53, seriesClickSymbol, 0);
    }

    /**
     * One-argument overload that returns FALSE for unbound names. This is the default seen by
     * dispatchEvent and by container lookup during component creation.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with output discarded by swapping the caller's consumer for
     * VoidConsumer, so the REPL-branch writeValues results go nowhere. ModuleBody.runCleanup is
     * then given the saved consumer and any throwable from run(CallContext).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T lets
     * Java's type checking accept the throw, and the RuntimeException return type lets callers
     * write throw rethrow(x) so that path is seen as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
