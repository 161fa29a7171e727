/*
 * Builds and runs the Biceps app screen: a scrollable column of exercise buttons, pictures and
 * text labels between two banner ads, plus three labels and an interstitial ad placed directly on
 * the form. run(CallContext) describes the screen. In REPL mode it applies the form properties and
 * creates each component at once. Otherwise it queues events, component descriptors and property
 * thunks onto the list fields. $define then replays those queues in a fixed order: it registers
 * events, binds globals, forces deferred form setup, builds each component inside its container,
 * applies each component's property thunk and calls its initialize hook. After that, dispatchEvent
 * routes component events to the handler procedures that run stored in form-environment.
 */
package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable run() executes the screen description. Instance fields hold the
 * live components, the queues and the environments. Static fields hold literal values, symbols and
 * the property thunks that every instance shares.
 */
public class Biceps extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the running instance near the start of
     * $define. It is therefore non-null only after some instance has begun $define.
     */
    public static Biceps Biceps;
    /**
     * Zero-argument procedures assigned in the constructor. The ...ReplThunk ones go to
     * runtime.addComponentWithinRepl, and the ...Thunk ones are queued by addToComponents so that
     * $define can apply them after construction. They are static but are reassigned on each
     * construction, so a newer instance replaces the procedures of an earlier one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    /**
     * Names of the form's helper procedures. They are used here only as the names given to
     * ModuleMethods in the constructor.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names. The plain _TYPE copy is stored in a queued descriptor
     * and handed to Invoke.make in $define. The _TYPE_REPL copy is passed to
     * addComponentWithinRepl when running in the REPL.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString LABEL15_TYPE;
    /**
     * Each component has its own Height constant, even where the numbers repeat (Label15, Label8,
     * Label1 and the buttons all use -1010). One component's height can therefore change without
     * touching the others.
     */
    static final IntNum LABEL15_HEIGHT;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_HEIGHT;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_HEIGHT;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_HEIGHT;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_HEIGHT;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_HEIGHT;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_HEIGHT;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_HEIGHT;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_HEIGHT;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    /**
     * Key under which the first banner's AdLoaded handler is stored in form-environment. It must
     * be the exact name the event lookup builds from "AdMob_Banner1" and "AdLoaded".
     */
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_HEIGHT;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_HEIGHT;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_HEIGHT;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_HEIGHT;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_HEIGHT;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_HEIGHT;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_HEIGHT;
    /**
     * Font size 16, shared by all fifteen label property thunks in both their REPL and queued
     * forms.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString BUTTON1_TYPE;
    /**
     * Only Button1's property thunks set TextColor, so the other buttons keep their default text
     * color.
     */
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Shape 3 and font size 26 (BUTTON_FONT_SIZE) are shared by all five buttons.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    /**
     * Bare event name passed to addToEvents for both banners. The $-joined names below are the
     * form-environment keys that their handlers are stored under.
     */
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER2_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    /**
     * -2 is used as the Width of the arrangement and of every button, image and label.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    /**
     * The bare event name is used when registering the event.
     * SYM_BICEPS_SCREEN_ORIENTATION_CHANGED is the key its handler is stored under.
     */
    static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_BICEPS_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BICEPS_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    /**
     * Type tags passed as the last argument of every setAndCoerceProperty$Ex call. They select how
     * the runtime coerces the value: boolean, number or text.
     */
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Name of the single global variable that $define binds. Its value comes from nullValueThunk,
     * which returns null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the exception object and then invokes to get
     * its message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BICEPS;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields are nulled in run and filled in $define by a reflective field assignment keyed
     * on the component's name symbol. Each field name must therefore equal the symbol text used in
     * run; for example, SYM_BUTTON1 "Button1" fills Button1. Renaming either side makes that
     * assignment fail.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by run in non-REPL mode. Every add... helper conses onto the front, so each
     * list holds entries newest first, and $define reverses it to recover call order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the event handler
     * procedures. dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global-vars-to-create; this screen only
     * queues *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor, each pairing the shared frame with its own
     * index. The four event-handler ones are the values run stores in form-environment.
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
    public final ModuleMethod Biceps$Initialize;
    public final ModuleMethod Biceps$ScreenOrientationChanged;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    // Interned symbols and literal values used by the form's property setters
    static {
        // Each symbol is built and then passed through readResolve, so the field holds the shared
        // symbol for that name rather than a private copy. Lookups in the environments and
        // comparisons elsewhere then see the same object.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component class names are stored as FString literals. They are later read only
            // as names of the type to construct.
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_HEIGHT = IntNum.make(-1010);
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_HEIGHT = IntNum.make(-1013);
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_HEIGHT = IntNum.make(-1014);
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_HEIGHT = IntNum.make(-1030);
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_HEIGHT = IntNum.make(-1010);
            // The two-word array has its upper word left at zero, so IntNum.make reads -5317 as
            // the unsigned 32-bit value 4294961979 rather than a negative number. The same pattern
            // is used for each button's background color.
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -5317;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5ColorWords);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_HEIGHT = IntNum.make(-1005);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_HEIGHT = IntNum.make(-1009);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_HEIGHT = IntNum.make(-1009);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_HEIGHT = IntNum.make(-1030);
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_HEIGHT = IntNum.make(-1010);
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -5317;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4ColorWords);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_HEIGHT = IntNum.make(-1018);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1010);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_HEIGHT = IntNum.make(-1013);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_HEIGHT = IntNum.make(-1030);
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_HEIGHT = IntNum.make(-1010);
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -5317;
            BUTTON3_BACKGROUND_COLOR = IntNum.make(button3ColorWords);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_HEIGHT = IntNum.make(-1018);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1009);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(-1014);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_HEIGHT = IntNum.make(-1030);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_HEIGHT = IntNum.make(-1010);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -5317;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2ColorWords);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1018);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1015);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1010);
            // Created once here and reused by every label's FontSize setter.
            LABEL_FONT_SIZE = IntNum.make(16);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1029);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords = new int[2];
            // A zero upper word turns -16777216 into the positive value 4278190080 (2^32 -
            // 16777216).
            textColorWords[0] = -16777216;
            BUTTON1_TEXT_COLOR = IntNum.make(textColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_SHAPE = IntNum.make(3);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -5317;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1ColorWords);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared Width value for the arrangement and for every button, image and label.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 16777215 is already a positive int, so it is built directly with no word array. The
            // form background uses the same number at FORM_BACKGROUND_COLOR.
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            SYM_BICEPS_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Biceps$ScreenOrientationChanged").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BICEPS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Biceps$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            int[] titleBarColorWords = new int[2];
            // Same two-word trick as the button colors: -26624 becomes 4294940672 (2^32 - 26624).
            titleBarColorWords[0] = -26624;
            TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BICEPS = (SimpleSymbol) new SimpleSymbol("Biceps").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these literals leaves the class unusable, so it is
            // rethrown unchecked and surfaces as a class initialization error.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. In REPL mode (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE)
     * properties and components are applied at once through the runtime. Otherwise everything is
     * only queued, and nothing visible happens until $define. Components must be queued after
     * their container, because $define builds them in queue order and looks each container up by
     * name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must exist and have run before any runtime.* static is read below. If
        // require.find returns something that is not a Runnable, the cast fails and a WrongType
        // error names the expected Runnable.run() call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Assigned fresh on every run, so a repeated run starts with the flag FALSE.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: the form environment is named "Biceps" and
        // the global one below "Biceps-global-vars" (stringAppend of "Biceps" and "-global-vars").
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BICEPS));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BICEPS), "-global-vars");
        // stringAppend's result is null-checked before toString, so Environment.make would receive
        // null rather than throw here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance pointer. $define sets it back to this after run returns.
        Biceps = null;
        form$Mnname$Mnsymbol = SYM_BICEPS;
        // All four queues are reset to empty, so running again does not replay entries from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again before the REPL checks. It uses the same
        // cast guard and WrongType message as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Form properties: in the REPL they are set now on the Biceps form. Otherwise the same
        // eight setters, in formProperties, are wrapped in a Promise and forced later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_APP_NAME, "Gym_Workout_and_Guide", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_BACKGROUND_IMAGE, "JHDR.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_TITLE, "Biceps", SYM_TEXT_TYPE);
            // Only the last setter's result is written to the call's consumer. When entered
            // through run(), that consumer is a VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE), $result);
        } else {
            // addToFormDoAfterCreation prepends this Promise. $define reverses the list and forces
            // each entry once, before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under the key "Biceps$Initialize". In the REPL it goes
        // into the runtime's current form environment, otherwise into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BICEPS_INITIALIZE, Biceps$Initialize);
        } else {
            addToFormEnvironment(SYM_BICEPS_INITIALIZE, Biceps$Initialize);
        }
        // Registers interest in the form's Initialize event. Outside the REPL, the (component,
        // event) pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biceps",
                    "Initialize");
        } else {
            addToEvents(SYM_BICEPS, SYM_INITIALIZE);
        }
        // Same two-step pattern as Initialize: first bind the handler under its full name, then
        // register the event. Both are needed, because dispatchEvent finds the handler only by
        // that full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BICEPS_SCREEN_ORIENTATION_CHANGED, Biceps$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(SYM_BICEPS_SCREEN_ORIENTATION_CHANGED, Biceps$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biceps",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(SYM_BICEPS, SYM_SCREEN_ORIENTATION_CHANGED);
        }
        // The field is cleared before queuing. In non-REPL mode it stays null until $define
        // assigns the created object.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The vertical arrangement sits directly on the form and is queued first. Every later
            // component naming SYM_VERTICAL_ARRANGEMENT1 as its container depends on it already
            // being in form-environment when $define reaches them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_BICEPS, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // The first child of the arrangement. Its container symbol resolves only because the
        // arrangement was queued before it.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, adMobBanner2Thunk);
        }
        // The second banner's AdLoaded handler, which makes that banner visible, is bound under
        // "AdMob_Banner2$AdLoaded".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        }
        // The event registration that lets dispatchEvent deliver AdLoaded from the second banner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        // Button1 through Label12 below all go into the arrangement, in the order they are queued.
        // This is the order $define creates them, which sets their order inside the column.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        }
        // Each image follows the button with the same number, and labels follow each image, so the
        // column repeats the pattern button, picture, labels.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE3_TYPE, SYM_IMAGE3, image3Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, label9ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, label9Thunk);
        }
        // The first banner sits inside the arrangement after Label9, between the third and fourth
        // exercise groups.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        // Binding and registration for the first banner's AdLoaded, mirroring those for the second
        // banner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Button4 starts the fourth group. Its container is still the arrangement.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE4_TYPE, SYM_IMAGE4, image4Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, label10ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, label10Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL11_TYPE_REPL, SYM_LABEL11, label11ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, label11Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL12_TYPE_REPL, SYM_LABEL12, label12ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL12_TYPE, SYM_LABEL12, label12Thunk);
        }
        // Button5 and Image5 are the last children of the arrangement.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE5_TYPE, SYM_IMAGE5, image5Thunk);
        }
        // Label13 to Label15 and the interstitial use SYM_BICEPS as their container. They are
        // placed on the form itself, after the arrangement, not inside it.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, LABEL13_TYPE_REPL, SYM_LABEL13, label13ReplThunk), $result);
        } else {
            addToComponents(SYM_BICEPS, LABEL13_TYPE, SYM_LABEL13, label13Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, LABEL14_TYPE_REPL, SYM_LABEL14, label14ReplThunk), $result);
        } else {
            addToComponents(SYM_BICEPS, LABEL14_TYPE, SYM_LABEL14, label14Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, LABEL15_TYPE_REPL, SYM_LABEL15, label15ReplThunk), $result);
        } else {
            addToComponents(SYM_BICEPS, LABEL15_TYPE, SYM_LABEL15, label15Thunk);
        }
        // The interstitial is created last. The Initialize and ScreenOrientationChanged handlers
        // call LoadAd on it by name.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SYM_BICEPS, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        // Called once after the whole description, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Sets app name, background color and image, scrolling, status bar, sizing, title and title
     * bar color on the Biceps form, and returns the last setter's result. It runs through
     * formPropertiesThunk only when not in the REPL. Its literals duplicate the REPL branch of
     * run, so a change to one needs the same change to the other.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_APP_NAME, "Gym_Workout_and_Guide", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_BACKGROUND_IMAGE, "JHDR.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_TITLE, "Biceps", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it asks each of the three ad
     * components to load, in the order second banner, first banner, interstitial. It returns the
     * interstitial call's result. The components are found by name, so all three must already be
     * in form-environment when the event fires.
     */
    public Object Biceps$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler for ScreenOrientationChanged. It reloads only the interstitial. The banners are not
     * reloaded here.
     */
    public Object Biceps$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL form of the arrangement's setup: a fixed background color and Width -2. It matches
     * verticalArrangement1Properties, the queued form, line for line.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued form applied by $define after every component is built. Both settings must stay in
     * step with the REPL form above.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * REPL setup for the second banner: AdUnitID from the literal, and TestMode false. The
     * banner's visibility is changed only by its AdLoaded handler.
     */
    static Object adMobBanner2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of the second banner's setup, applied from the component queue in $define.
     */
    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the second banner's AdLoaded event. It sets Visible to true, so the banner
     * appears only after an ad has arrived.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Button1: background color, bold, size 26, height, Width -2, Shape 3, the
     * label text and a text color. Button1 is the only button that also sets TextColor.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Barbell Curl", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of Button1's setup. The order of the setters is the same as in the REPL form,
     * ending with TextColor, whose result is returned.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Barbell Curl", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * REPL setup for Image1: height, Width -2, picture asset "11.jpg", and ScalePictureToFit true.
     * The asset name must match a file packaged with the app.
     */
    static Object image1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "11.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of Image1's setup. Only Image1 uses height -1029; the other images use -1030.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "11.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Label1: bold, font size 16, height, Width -2, and a fixed Unicode-escaped
     * text.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "1. \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932 \u090f\u0915\u094d\u0938 \u0930\u094d\u0938\u093e\u0907\u091c\u093c \u0938\u0947\u0939\u0924 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0939\u0940 \u0905\u091a\u094d\u091b\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0939\u0948\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label1's setup. Its text literal is repeated verbatim from the REPL form, so
     * an edit must be made in both places.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "1. \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932 \u090f\u0915\u094d\u0938 \u0930\u094d\u0938\u093e\u0907\u091c\u093c \u0938\u0947\u0939\u0924 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0939\u0940 \u0905\u091a\u094d\u091b\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0939\u0948\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label2, with the same four layout setters as every label, followed by its own
     * text.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "2. \u0907\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u092e\u0947\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u092a\u0948\u0930\u094b \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u092d\u0940 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0940 \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0939\u0940 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label2's setup, applied in $define after every component exists.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "2. \u0907\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u092e\u0947\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u092a\u0948\u0930\u094b \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u092d\u0940 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0940 \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0939\u0940 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label3. Its text literal starts with "4." even though it is the third label
     * of the group.
     */
    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
                "4.\u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b \u0938\u0947 \u0930\u093e\u0945\u0921 \u092a\u0915\u0921\u0924\u0947 \u0939\u0941\u090f \u0916\u095c\u0947 \u0939\u094b \u091c\u093e\u092f\u0947, \u0939\u093e\u0925 \u0928\u093f\u091a\u0947 \u0915\u0940 \u0924\u0930\u092b \u0939\u094b \u0914\u0930 \u0909\u0928\u092e\u0947 \u0935\u091c\u0928 \u0939\u094b \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0906\u092a \u0909\u0938 \u0935\u091c\u0928 \u0915\u094b \u0909\u0920\u093e\u092f\u0947\u0964 \u0907\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u094b 15 \u092c\u093e\u0930 \u0915\u0930\u0947\u0902\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label3's setup, using LABEL3_HEIGHT -1018 like Label6 and Label9.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
                "4.\u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b \u0938\u0947 \u0930\u093e\u0945\u0921 \u092a\u0915\u0921\u0924\u0947 \u0939\u0941\u090f \u0916\u095c\u0947 \u0939\u094b \u091c\u093e\u092f\u0947, \u0939\u093e\u0925 \u0928\u093f\u091a\u0947 \u0915\u0940 \u0924\u0930\u092b \u0939\u094b \u0914\u0930 \u0909\u0928\u092e\u0947 \u0935\u091c\u0928 \u0939\u094b \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0906\u092a \u0909\u0938 \u0935\u091c\u0928 \u0915\u094b \u0909\u0920\u093e\u092f\u0947\u0964 \u0907\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u094b 15 \u092c\u093e\u0930 \u0915\u0930\u0947\u0902\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Button2. It matches Button1 except for its own text and the absence of a
     * TextColor setter.
     */
    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Biceps Curl", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Button2's setup, returning the Text setter's result.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Biceps Curl", SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Image2, showing asset "22.jpg" scaled to fit.
     */
    static Object image2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "22.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of Image2's setup.
     */
    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "22.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Label4, the first label of the second exercise group.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "1. \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0921\u0902\u092c\u0932 \u0905\u0925\u0935\u093e \u0918\u0930 \u092e\u0947\u0902 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0940 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0916\u093e\u0932\u0940 \u0915\u0948\u0928 \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0939\u0948\u0964 \u0938\u0940\u0927\u0947 \u0916\u095c\u0947 \u0939\u094b\u0902\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label4's setup, with height -1014.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "1. \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0921\u0902\u092c\u0932 \u0905\u0925\u0935\u093e \u0918\u0930 \u092e\u0947\u0902 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0940 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0916\u093e\u0932\u0940 \u0915\u0948\u0928 \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0939\u0948\u0964 \u0938\u0940\u0927\u0947 \u0916\u095c\u0947 \u0939\u094b\u0902\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label5.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
                "2. \u0905\u092a\u0928\u0947 \u0939\u093e\u0925\u094b\u0902 \u0915\u094b \u092e\u094b\u095c\u0915\u0930 \u0915\u0902\u0927\u0947 \u0915\u0947 \u092a\u093e\u0938 \u0932\u093e\u090f\u0902\u0964 \u0914\u0930 \u092b\u093f\u0930 \u0928\u0940\u091a\u0947 \u0932\u0947 \u091c\u093e\u090f\u0902\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label5's setup, with height -1009.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
                "2. \u0905\u092a\u0928\u0947 \u0939\u093e\u0925\u094b\u0902 \u0915\u094b \u092e\u094b\u095c\u0915\u0930 \u0915\u0902\u0927\u0947 \u0915\u0947 \u092a\u093e\u0938 \u0932\u093e\u090f\u0902\u0964 \u0914\u0930 \u092b\u093f\u0930 \u0928\u0940\u091a\u0947 \u0932\u0947 \u091c\u093e\u090f\u0902\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label6, the last label before Button3.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "3. \u0906\u092a \u0907\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u094b \u092a\u0902\u0926\u094d\u0930\u0939 \u092c\u093e\u0930 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u094b \u0938\u093e\u0925 \u0932\u0947 \u091c\u093e\u0928\u0947 \u092e\u0947\u0902 \u0926\u093f\u0915\u094d\u0915\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u094b, \u0924\u094b \u0906\u092a \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u094b \u0905\u0932\u0917-\u0905\u0932\u0917 \u092d\u0940 \u0932\u0947 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label6's setup.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "3. \u0906\u092a \u0907\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u094b \u092a\u0902\u0926\u094d\u0930\u0939 \u092c\u093e\u0930 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u094b \u0938\u093e\u0925 \u0932\u0947 \u091c\u093e\u0928\u0947 \u092e\u0947\u0902 \u0926\u093f\u0915\u094d\u0915\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u094b, \u0924\u094b \u0906\u092a \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u094b \u0905\u0932\u0917-\u0905\u0932\u0917 \u092d\u0940 \u0932\u0947 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Button3, with the standard button styling and its own text.
     */
    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Standing Cable Curl", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Button3's setup.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Standing Cable Curl", SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Image3, showing asset "33.jpg".
     */
    static Object image3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "33.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of Image3's setup.
     */
    static Object image3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "33.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Label7, the first label of the third group.
     */
    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                "1. \u0907\u0938 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c \u0915\u094b \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e 20 \u0938\u0947\u0915\u0902\u0921 \u0915\u093e \u0906\u0930\u093e\u092e \u0915\u0930\u0947\u0902\u0964 \u0905\u092a\u0928\u0940 \u092c\u093e\u091c\u0941\u0913\u0902 \u0915\u094b \u0938\u0940\u0927\u093e \u0930\u0916\u0947\u0902\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label7's setup, with height -1013.
     */
    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                "1. \u0907\u0938 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c \u0915\u094b \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e 20 \u0938\u0947\u0915\u0902\u0921 \u0915\u093e \u0906\u0930\u093e\u092e \u0915\u0930\u0947\u0902\u0964 \u0905\u092a\u0928\u0940 \u092c\u093e\u091c\u0941\u0913\u0902 \u0915\u094b \u0938\u0940\u0927\u093e \u0930\u0916\u0947\u0902\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label8.
     */
    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
                "2. \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b\u0902 \u0938\u0947 \u0926\u094b\u0928\u094b\u0902 \u0913\u0930 \u0915\u0940 \u0915\u0947\u092c\u0932 \u092a\u0915\u0921\u093c\u0947\u0902\u0964 \u0907\u0928 \u0915\u0947\u092c\u0932\u094d\u0938 \u0915\u094b \u0905\u092a\u0928\u0947 \u0915\u093e\u0928 \u0915\u0947 \u092a\u0940\u091b\u0947 \u0915\u0940 \u0913\u0930 \u0916\u0940\u0902\u091a\u0947\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label8's setup.
     */
    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
                "2. \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b\u0902 \u0938\u0947 \u0926\u094b\u0928\u094b\u0902 \u0913\u0930 \u0915\u0940 \u0915\u0947\u092c\u0932 \u092a\u0915\u0921\u093c\u0947\u0902\u0964 \u0907\u0928 \u0915\u0947\u092c\u0932\u094d\u0938 \u0915\u094b \u0905\u092a\u0928\u0947 \u0915\u093e\u0928 \u0915\u0947 \u092a\u0940\u091b\u0947 \u0915\u0940 \u0913\u0930 \u0916\u0940\u0902\u091a\u0947\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label9, which is followed by the first banner in the column.
     */
    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL9_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
                "3. \u0938\u093e\u0930\u093e \u0936\u094d\u0930\u092e \u092c\u093e\u092f\u0938\u0947\u092a\u094d\u0938 \u092a\u0930 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f, \u0928\u093e \u0915\u093f \u0906\u092a\u0915\u0940 \u092c\u093e\u091c\u0941\u0913\u0902 \u092a\u0930\u0964 \u0935\u091c\u0928 \u0915\u094b \u0916\u0940\u0902\u091a\u0924\u0947 \u0939\u0941\u090f \u0905\u092a\u0928\u0940 \u0938\u093e\u0902\u0938 \u091b\u094b\u0921\u093c\u0947\u0902 \u0914\u0930 \u091b\u094b\u0921\u093c\u0924\u0947 \u0939\u0941\u090f \u0938\u093e\u0902\u0938 \u0905\u0902\u0926\u0930 \u0915\u0940 \u0913\u0930 \u0916\u0940\u0902\u091a\u0947\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label9's setup.
     */
    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL9_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
                "3. \u0938\u093e\u0930\u093e \u0936\u094d\u0930\u092e \u092c\u093e\u092f\u0938\u0947\u092a\u094d\u0938 \u092a\u0930 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f, \u0928\u093e \u0915\u093f \u0906\u092a\u0915\u0940 \u092c\u093e\u091c\u0941\u0913\u0902 \u092a\u0930\u0964 \u0935\u091c\u0928 \u0915\u094b \u0916\u0940\u0902\u091a\u0924\u0947 \u0939\u0941\u090f \u0905\u092a\u0928\u0940 \u0938\u093e\u0902\u0938 \u091b\u094b\u0921\u093c\u0947\u0902 \u0914\u0930 \u091b\u094b\u0921\u093c\u0924\u0947 \u0939\u0941\u090f \u0938\u093e\u0902\u0938 \u0905\u0902\u0926\u0930 \u0915\u0940 \u0913\u0930 \u0916\u0940\u0902\u091a\u0947\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for the first banner, with the same AdUnitID literal and TestMode value as the
     * second banner.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of the first banner's setup.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the first banner's AdLoaded event. It makes the first banner visible and does
     * not affect the second.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Button4. Its text is the literal "Barbell Precher Curl", spelled exactly as
     * it should appear on the button.
     */
    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Barbell Precher Curl", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Button4's setup.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Barbell Precher Curl", SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Image4, showing asset "44.jpg".
     */
    static Object image4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "44.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of Image4's setup.
     */
    static Object image4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "44.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Label10. Its text contains a zero-width joiner escape, which must be kept
     * when editing.
     */
    static Object label10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                "1.  \u092a\u094d\u0930\u0940\u091a\u0930 \u0915\u0930\u094d\u0932 \u0939\u092e\u0947\u0902 \u092e\u091c\u092c\u0942\u0924 \u0914\u0930 \u092c\u0921\u093c\u0947 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u200d\u0938 \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label10's setup.
     */
    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                "1.  \u092a\u094d\u0930\u0940\u091a\u0930 \u0915\u0930\u094d\u0932 \u0939\u092e\u0947\u0902 \u092e\u091c\u092c\u0942\u0924 \u0914\u0930 \u092c\u0921\u093c\u0947 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u200d\u0938 \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label11.
     */
    static Object label11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
                "2. \u0907\u0938 \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e \u0915\u0947 \u092a\u0942\u0930\u0947 \u0905\u0938\u0930 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u0940 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u0935\u091c\u0928 \u0939\u094b\u0928\u093e \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0939\u0948\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label11's setup; it shares height -1009 with Label10.
     */
    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
                "2. \u0907\u0938 \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e \u0915\u0947 \u092a\u0942\u0930\u0947 \u0905\u0938\u0930 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u0940 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u0935\u091c\u0928 \u0939\u094b\u0928\u093e \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0939\u0948\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label12, the last label inside the arrangement.
     */
    static Object label12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, LABEL12_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                "3.  \u0930\u093e\u0945\u0921 \u092a\u0930 20 \u0915\u093f\u0932\u094b\u0917\u094d\u0930\u093e\u092e \u0915\u093e \u0935\u091c\u0928 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u200d\u0924 \u0930\u0939\u0947\u0917\u093e\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label12's setup, with height -1005.
     */
    static Object label12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, LABEL12_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                "3.  \u0930\u093e\u0945\u0921 \u092a\u0930 20 \u0915\u093f\u0932\u094b\u0917\u094d\u0930\u093e\u092e \u0915\u093e \u0935\u091c\u0928 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u200d\u0924 \u0930\u0939\u0947\u0917\u093e\u0964",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Button5, the last button, with the standard styling and its own text.
     */
    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Concentration Curl", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Button5's setup.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Concentration Curl", SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Image5, showing asset "55.jpg".
     */
    static Object image5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "55.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of Image5's setup.
     */
    static Object image5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "55.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL setup for Label13, the first of the three labels placed directly on the form.
     */
    static Object label13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, LABEL13_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "1. \u0915\u0902\u0938\u0902\u091f\u094d\u0930\u0947\u0936\u0928 \u0915\u0930\u094d\u0932\u0938 \u0915\u0938\u0930\u0924 \u0906\u092a\u0915\u0947 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u0915\u094b \u0905\u0924\u094d\u092f\u0902\u0924 \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0924\u0940 \u0939\u0948\u0964 \u0907\u0938\u0947 \u092c\u0948\u0920\u0915\u0947 \u092f\u093e \u0916\u095c\u0947 \u0939\u094b\u0915\u0930 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label13's setup.
     */
    static Object label13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, LABEL13_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "1. \u0915\u0902\u0938\u0902\u091f\u094d\u0930\u0947\u0936\u0928 \u0915\u0930\u094d\u0932\u0938 \u0915\u0938\u0930\u0924 \u0906\u092a\u0915\u0947 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u0915\u094b \u0905\u0924\u094d\u092f\u0902\u0924 \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0924\u0940 \u0939\u0948\u0964 \u0907\u0938\u0947 \u092c\u0948\u0920\u0915\u0947 \u092f\u093e \u0916\u095c\u0947 \u0939\u094b\u0915\u0930 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label14.
     */
    static Object label14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, LABEL14_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
                "2. \u092f\u0926\u093f \u0906\u092a\u0915\u094b \u0915\u092e\u0930 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0930\u0939\u0924\u093e \u0939\u0948 \u0924\u094b \u0907\u0938\u0947 \u0916\u095c\u0947 \u0939\u094b\u0915\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092c\u091a\u0947\u0902\u0964 \u0915\u0902\u0938\u0902\u091f\u094d\u0930\u0947\u0936\u0928 \u0915\u0930\u094d\u0932\u0938 \u0915\u094b \u0932\u0917\u093e\u0924\u093e\u0930 \u0915\u0930\u0947\u0902 \u0926\u0942\u0938\u0930\u0940 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label14's setup.
     */
    static Object label14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, LABEL14_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
                "2. \u092f\u0926\u093f \u0906\u092a\u0915\u094b \u0915\u092e\u0930 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0930\u0939\u0924\u093e \u0939\u0948 \u0924\u094b \u0907\u0938\u0947 \u0916\u095c\u0947 \u0939\u094b\u0915\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092c\u091a\u0947\u0902\u0964 \u0915\u0902\u0938\u0902\u091f\u094d\u0930\u0947\u0936\u0928 \u0915\u0930\u094d\u0932\u0938 \u0915\u094b \u0932\u0917\u093e\u0924\u093e\u0930 \u0915\u0930\u0947\u0902 \u0926\u0942\u0938\u0930\u0940 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for Label15.
     */
    static Object label15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, LABEL15_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
                "3. \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u0915\u0938\u0930\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u092a\u093e\u090f\u0902 \u092e\u091c\u092c\u0942\u0924 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of Label15's setup.
     */
    static Object label15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, LABEL15_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
                "3. \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u0915\u0938\u0930\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u092a\u093e\u090f\u0902 \u092e\u091c\u092c\u0942\u0924 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938\u0964 ",
                SYM_TEXT_TYPE);
    }

    /**
     * REPL setup for the interstitial: its own AdUnitID literal, and TestMode false.
     */
    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of the interstitial's setup. Its result is the last value any component thunk
     * returns in $define, and it is discarded.
     */
    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Has an empty body, so every message passed here is dropped. Callers still build their
     * messages before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Puts a value under a symbol in the form environment. It logs the binding first. A second put
     * under the same name replaces the first value, which happens to the Biceps key when $define
     * binds this form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. It returns defaultValue both when the environment has not been created
     * yet and when the name is unbound. For example, looking up an unknown symbol with FALSE gives
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for a missing environment. It may only be
     * called after run has created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes into the global variable environment. $define
     * uses it to store each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define later reads it with car for the component name
     * and cdr for the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, thunk). $define reads them back
     * with car, cadr, caddr and cadddr, so the position order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (variable, value-thunk) list. $define reads the thunk with cadr and
     * applies it to get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define forces these in reverse order of the list, which is the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is sent as null, not as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime alert for an exception and rethrows anything that fails while doing so.
     */
    public void processException(Object ex) {
        try {
            // Finds the exception's getMessage method through Kawa's named-part lookup and invokes
            // it. This works on any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets "Runtime Error". The alert's button text is always "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for each event the dispatcher delegates to this form. It returns true only when a
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be used as a form-environment key,
        // for example "AdMob_Banner1" becomes the symbol bound to that component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound here, the event cannot be for this form's components, so the
        // delegation for that name and event is removed, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the very object stored under that
            // name. An event from another component registered under the same name is ignored
            // without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Fetches the handler stored under the joined component-and-event name, such as
                // the value bound to SYM_BICEPS_INITIALIZE for Biceps/Initialize.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. Every
                    // handler in this class takes none, so these events must arrive with an empty
                    // argument array. If no handler is bound, the lookup yields FALSE, and
                    // applying it throws into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace is printed, and it is reported
                    // through processException. handled stays false, and the exception does not
                    // reach the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbinding only happens on the unbound-name path, never after a handler failure.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning FALSE when nothing is bound. Null arguments are passed as null rather than
     * converted to "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life by running the description and then replaying its queues. The
     * steps are ordered: events, globals, deferred form setup, construction of every component,
     * property thunks, then initialize calls. Each later step assumes all components from the
     * earlier step already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the runtime calls made from
            // run evaluate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the screen description through run(). An ordinary Exception there is
                // reported through processException, and setup continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under "Biceps". Components whose container is
            // SYM_BICEPS can then find the form when they are constructed below.
            Biceps = this;
            addToFormEnvironment(SYM_BICEPS, this);
            Pair eventPair;
            // Walks the event queue, which is in newest-first order, and registers each pair with
            // the dispatcher. Any cell that is not a Pair raises WrongType.
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event names are converted to Java strings, with null passed
                // through, because the dispatcher keys delegations by string.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* to the global queue before it is read. This is the only
                // global this screen defines, and its thunk returns null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which the globals were added, so a global's
                // thunk can rely on globals added before it already being bound.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object cell = varValPairs; cell != LList.Empty; cell = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once, and its result is stored. A variable that
                    // is not a Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred form-property Promise, and any other queued action, in the
                // order added. In non-REPL mode this is when the title, colors and background
                // image are applied.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    // force evaluates the Promise's thunk, here formProperties, and keeps its
                    // value. Forcing the same Promise again would not rerun the setters.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, property setup
                // and initialization all follow the order of the addToComponents calls in run.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with a FALSE default. A container queued after
                    // its child would therefore hand FALSE to the child's constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the descriptor, passing the
                    // container as the single constructor argument. Example: the Button class with
                    // Vertical_Arrangement1 as parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol. "Label13" fills the Label13 field, so the field and the symbol must
                    // stay in step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound by name in form-environment. Later containers,
                    // the runtime calls made by name, and dispatchEvent all find it there.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists. A setter
                // that refers to another component by name therefore always finds it.
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk slot is FALSE is skipped, so components without
                    // property setup can be queued with FALSE.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field by name, is passed to the
                // inherited callInitialize in queue order.
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. The catch below is reached only when a
                // YailRuntimeError interrupts global, property or component setup, and that error
                // is reported instead of propagating.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable from these steps, including a WrongType from a bad queue entry,
            // is rethrown unchecked to the caller of $define.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Example: symbols Button and 1 give
     * the symbol Button1. Every argument must be a Symbol, otherwise WrongType names
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front while walking, so the list is built backwards.
            // reverseInPlace below puts them back into argument order before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list as its arguments. Its result must be a
        // CharSequence before it can become a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body behind nullValueThunk. Its null result becomes the value of *the-null-value* in the
     * global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame that points back at this instance. It then builds
     * every procedure object with that frame and an index. The static thunk fields are set here
     * too, so constructing another instance replaces them for all instances.
     */
    public Biceps() {
        ModuleInfo.register(this);
        Biceps$frame frame = new Biceps$frame();
        frame.$main = this;
        // Named helpers are created first. Each receives a name symbol and an integer passed
        // straight to ModuleMethod, and each index is distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The procedure behind *the-null-value* has no name. It is tagged with a source-location
        // property before being published to the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime863864814443124819.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed procedures from here on are the per-component property thunks. Each REPL and
        // queued pair takes consecutive indices. The four event handlers are instead named with
        // the same symbols used as their form-environment keys.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Biceps$Initialize = new ModuleMethod(frame, 18, SYM_BICEPS_INITIALIZE, 0);
        Biceps$ScreenOrientationChanged = new ModuleMethod(frame, 19, SYM_BICEPS_SCREEN_ORIENTATION_CHANGED, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        image1Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label3Thunk = new ModuleMethod(frame, 34, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button2Thunk = new ModuleMethod(frame, 36, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        image2Thunk = new ModuleMethod(frame, 38, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label4Thunk = new ModuleMethod(frame, 40, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label5Thunk = new ModuleMethod(frame, 42, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label6Thunk = new ModuleMethod(frame, 44, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button3Thunk = new ModuleMethod(frame, 46, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        image3Thunk = new ModuleMethod(frame, 48, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label7Thunk = new ModuleMethod(frame, 50, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label8Thunk = new ModuleMethod(frame, 52, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label9Thunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        button4ReplThunk = new ModuleMethod(frame, 58, null, 0);
        button4Thunk = new ModuleMethod(frame, 59, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 60, null, 0);
        image4Thunk = new ModuleMethod(frame, 61, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label10Thunk = new ModuleMethod(frame, 63, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label11Thunk = new ModuleMethod(frame, 65, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label12Thunk = new ModuleMethod(frame, 67, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button5Thunk = new ModuleMethod(frame, 69, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 70, null, 0);
        image5Thunk = new ModuleMethod(frame, 71, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label13Thunk = new ModuleMethod(frame, 73, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label14Thunk = new ModuleMethod(frame, 75, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label15Thunk = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent and the container lookup in
     * $define compare against that FALSE rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for a VoidConsumer, so values
     * that run(CallContext) writes with Values.writeValues are discarded. runCleanup then receives
     * the saved consumer and whatever was thrown, or null.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            // Catches every Throwable so that runCleanup always runs, with the failure handed to
            // it rather than lost.
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, so checked
     * exceptions pass through undeclared. The RuntimeException return type only lets callers write
     * "throw rethrow(e)" so the compiler treats the call site as terminating; the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
