/*
 * Builds the triceps exercise screen: five buttons titled with exercise names, five pictures, ten
 * instruction labels, three arrangements that each hold a banner ad, and one interstitial ad.
 * Setup runs in one of two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL,
 * run(CallContext) sets the form properties and adds each component through the runtime straight
 * away. Otherwise it only queues form properties, handlers, events and component descriptors into
 * lists, and $define later drains those lists to create, configure and initialize the components.
 * Components, handlers and the form itself are stored by symbol in form$Mnenvironment, which
 * dispatchEvent reads to route each event to its handler. The Initialize handler loads every ad,
 * an orientation change reloads the interstitial, and each banner turns visible when its AdLoaded
 * event arrives.
 */
package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen with the triceps exercises, their pictures and descriptions, and the ad components.
 */
public class TRICEPS extends Form implements Runnable {
    /**
     * Holds the running screen instance. run resets it to null and $define sets it to this only
     * after run returns, so it is non-null only once the queued setup has been built.
     */
    public static TRICEPS TRICEPS;
    /**
     * Zero-argument thunk that $define registers as the global variable *the-null-value*. Like
     * every static thunk below, the constructor overwrites it, so after several constructions it
     * belongs to the most recently built instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run when not in the REPL; $define forces it before any
     * component is created, so the form properties are set first.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl. The other becomes the fourth element of the component
     * descriptor, which $define applies in its second pass over the components.
     */
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod adMobBanner2ReplInitThunk = null;
    static ModuleMethod adMobBanner2InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod image2ReplInitThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod image3ReplInitThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod image4ReplInitThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod adMobBanner3ReplInitThunk = null;
    static ModuleMethod adMobBanner3InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod image5ReplInitThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod label9ReplInitThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod label10ReplInitThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod adMobInterstitial1ReplInitThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    /**
     * Names of the form's helper procedures, used as the names of the ModuleMethods built in the
     * constructor.
     */
    static final SimpleSymbol nameLookupHandler;
    static final SimpleSymbol nameDispatchEvent;
    static final SimpleSymbol nameSendError;
    static final SimpleSymbol nameAddToFormDoAfterCreation;
    static final SimpleSymbol nameAddToGlobalVars;
    static final SimpleSymbol nameAddToComponents;
    static final SimpleSymbol nameAddToEvents;
    static final SimpleSymbol nameAddToGlobalVarEnvironment;
    static final SimpleSymbol nameIsBoundInFormEnvironment;
    static final SimpleSymbol nameLookupInFormEnvironment;
    static final SimpleSymbol nameAddToFormEnvironment;
    static final SimpleSymbol nameAndroidLogForm;
    /**
     * Fully qualified class names. $define passes these to Invoke.make to build the components, so
     * each must name a class whose constructor accepts the container.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString label10Type;
    static final IntNum label10Height;
    static final SimpleSymbol compLabel10;
    static final FString label10ReplType;
    static final FString label9Type;
    static final IntNum label9Height;
    static final SimpleSymbol compLabel9;
    static final FString label9ReplType;
    static final FString image5Type;
    static final IntNum image5Height;
    static final SimpleSymbol compImage5;
    static final FString image5ReplType;
    static final FString button5Type;
    static final IntNum button5Height;
    static final IntNum button5BgColor;
    static final SimpleSymbol compButton5;
    static final FString button5ReplType;
    static final SimpleSymbol nameAdMobBanner3AdLoaded;
    static final FString adMobBanner3Type;
    static final FString adMobBanner3ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol compHorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final FString label8Type;
    static final IntNum label8Height;
    static final SimpleSymbol compLabel8;
    static final FString label8ReplType;
    static final FString label7Type;
    static final IntNum label7Height;
    static final SimpleSymbol compLabel7;
    static final FString label7ReplType;
    static final FString image4Type;
    static final IntNum image4Height;
    static final SimpleSymbol compImage4;
    static final FString image4ReplType;
    static final FString button4Type;
    static final IntNum button4Height;
    static final IntNum button4BgColor;
    static final SimpleSymbol compButton4;
    static final FString button4ReplType;
    static final FString label6Type;
    static final IntNum label6Height;
    static final SimpleSymbol compLabel6;
    static final FString label6ReplType;
    static final FString label5Type;
    static final IntNum label5Height;
    static final SimpleSymbol compLabel5;
    static final FString label5ReplType;
    static final FString image3Type;
    static final IntNum image3Height;
    static final SimpleSymbol compImage3;
    static final FString image3ReplType;
    static final SimpleSymbol nameAdMobBanner1AdLoaded;
    static final FString adMobBanner1Type;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BgColor;
    static final SimpleSymbol compHorizontalArrangement2;
    static final FString horizontalArrangement2ReplType;
    static final FString button3Type;
    static final IntNum button3Height;
    static final IntNum button3BgColor;
    static final SimpleSymbol compButton3;
    static final FString button3ReplType;
    static final FString label4Type;
    static final IntNum label4Height;
    static final SimpleSymbol compLabel4;
    static final FString label4ReplType;
    static final FString label3Type;
    static final IntNum label3Height;
    static final SimpleSymbol compLabel3;
    static final FString label3ReplType;
    static final FString image2Type;
    static final IntNum image2Height;
    static final SimpleSymbol compImage2;
    static final FString image2ReplType;
    static final FString button2Type;
    static final IntNum button2Height;
    static final IntNum button2FontSize;
    static final IntNum button2BgColor;
    static final SimpleSymbol compButton2;
    static final FString button2ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1BgColor;
    static final SimpleSymbol compVerticalArrangement1;
    static final FString verticalArrangement1ReplType;
    static final FString label2Type;
    static final IntNum label2Height;
    static final SimpleSymbol compLabel2;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1Height;
    /**
     * Shared font size used by every label and by Button3 to Button5; Button1 and Button2 have
     * their own sizes of 18 and 17.
     */
    static final IntNum fontSize16;
    static final SimpleSymbol compLabel1;
    static final FString label1ReplType;
    static final FString image1Type;
    /**
     * Property-name symbols passed to runtime.setAndCoerceProperty$Ex; they must match the
     * component property names exactly.
     */
    static final SimpleSymbol propScalePictureToFit;
    static final SimpleSymbol propPicture;
    static final IntNum image1Height;
    static final SimpleSymbol compImage1;
    static final FString image1ReplType;
    static final SimpleSymbol nameAdLoaded;
    static final SimpleSymbol nameAdMobBanner2AdLoaded;
    static final SimpleSymbol propVisible;
    static final FString adMobBanner2Type;
    static final SimpleSymbol propTestMode;
    static final SimpleSymbol propAdUnitId;
    static final FString adMobBanner2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BgColor;
    static final SimpleSymbol compHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final FString button1Type;
    static final SimpleSymbol propText;
    /**
     * Shape value passed to all five buttons.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol propShape;
    /**
     * Width value used for every Width property set in this class.
     */
    static final IntNum fillParent;
    static final SimpleSymbol propWidth;
    static final IntNum button1Height;
    static final SimpleSymbol propHeight;
    static final IntNum button1FontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final IntNum button1BgColor;
    static final SimpleSymbol compButton1;
    static final FString button1ReplType;
    static final SimpleSymbol eventScreenOrientationChanged;
    static final SimpleSymbol nameTricepsScreenOrientationChanged;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol nameTricepsInitialize;
    static final SimpleSymbol compAdMobInterstitial1;
    static final SimpleSymbol compAdMobBanner3;
    static final SimpleSymbol compAdMobBanner1;
    static final SimpleSymbol nameLoadAd;
    static final SimpleSymbol compAdMobBanner2;
    static final IntNum formTitleBarColor;
    static final SimpleSymbol propTitleBarColor;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    /**
     * Coercion tags that tell setAndCoerceProperty$Ex how to convert each value before setting it:
     * boolean, number or text.
     */
    static final SimpleSymbol coerceBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol coerceNumber;
    static final IntNum formBgColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol coerceText;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol nameTheNullValue;
    /**
     * Name of the method that processException reads from the exception through a Kawa named-part
     * lookup.
     */
    static final SimpleSymbol nameGetMessage;
    /**
     * Symbol TRICEPS. It serves as the form's key in form$Mnenvironment, as the container name for
     * top-level components, and as the component name in the form's own events.
     */
    static final SimpleSymbol formName;
    /**
     * Set to Boolean.FALSE by run each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define stores each created component with SlotSet by name,
     * so each field name must equal its component symbol text, for example AdMob_Banner1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label10;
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
     * Queue of (container type name init) lists. Entries are consed onto the front, so the newest
     * comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks this list without reversing it, so events
     * register in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces in the order they were queued, before it
     * creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler;
     * dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define evaluates. Its name is the form name plus
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Exposes the helper methods below as Kawa procedures. Each one shares the frame built in the
     * constructor and differs only in its selector number.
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
    /**
     * Event handlers exposed as zero-argument procedures. They are bound in form$Mnenvironment
     * under names such as TRICEPS$Initialize, which lookupHandler rebuilds from the component name
     * and event name.
     */
    public final ModuleMethod TRICEPS$Initialize;
    public final ModuleMethod TRICEPS$ScreenOrientationChanged;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;

    /**
     * Registers the module with Kawa, creates a frame that points back to this instance, and
     * builds one ModuleMethod per procedure. Kawa calls the frame with each method's selector
     * number to run the matching body.
     */
    public TRICEPS() {
        ModuleInfo.register(this);
        TRICEPS$frame frame = new TRICEPS$frame();
        frame.$main = this;
        // The last argument encodes the arity as minArgs plus maxArgs times 4096. Here 4097 = 1 +
        // 1*4096, meaning exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, nameAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, nameAddToFormEnvironment, 8194);
        // 8193 = 1 + 2*4096, so this lookup takes one or two arguments, matching the overload that
        // defaults the second argument to Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, nameLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, nameIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, nameAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, nameAddToEvents, 8194);
        // 16388 = 4 + 4*4096: exactly four arguments, the container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, nameAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, nameAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, nameAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, nameSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, nameDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, nameLookupHandler, 8194);
        // Zero-argument method with no name. It is given a source-location property and then
        // published through the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime863864814443124819.scm:552");
        nullValueThunk = nullValueMethod;
        // $define is also a ModuleMethod, so Kawa can invoke it as selector 16 with no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // The screen's Initialize and ScreenOrientationChanged handlers, both declared with zero
        // arguments.
        TRICEPS$Initialize = new ModuleMethod(frame, 18, nameTricepsInitialize, 0);
        TRICEPS$ScreenOrientationChanged = new ModuleMethod(frame, 19, nameTricepsScreenOrientationChanged, 0);
        // Thunk methods are unnamed, created in pairs for each component (REPL first, then
        // normal), and take numbers that rise in the same order the components are queued in run.
        button1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        button1InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        adMobBanner2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBanner2InitThunk = new ModuleMethod(frame, 25, null, 0);
        // AdLoaded handler for the first banner created, which sits inside
        // Horizontal_Arrangement1.
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 26, nameAdMobBanner2AdLoaded, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        image1InitThunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        label1InitThunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        label2InitThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 34, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        button2InitThunk = new ModuleMethod(frame, 36, null, 0);
        image2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        image2InitThunk = new ModuleMethod(frame, 38, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        label3InitThunk = new ModuleMethod(frame, 40, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        label4InitThunk = new ModuleMethod(frame, 42, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        button3InitThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 46, null, 0);
        adMobBanner1ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 48, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 49, nameAdMobBanner1AdLoaded, 0);
        image3ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        image3InitThunk = new ModuleMethod(frame, 51, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        label5InitThunk = new ModuleMethod(frame, 53, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        label6InitThunk = new ModuleMethod(frame, 55, null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        button4InitThunk = new ModuleMethod(frame, 57, null, 0);
        image4ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        image4InitThunk = new ModuleMethod(frame, 59, null, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        label7InitThunk = new ModuleMethod(frame, 61, null, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        label8InitThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 65, null, 0);
        adMobBanner3ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        adMobBanner3InitThunk = new ModuleMethod(frame, 67, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 68, nameAdMobBanner3AdLoaded, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        button5InitThunk = new ModuleMethod(frame, 70, null, 0);
        image5ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        image5InitThunk = new ModuleMethod(frame, 72, null, 0);
        label9ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        label9InitThunk = new ModuleMethod(frame, 74, null, 0);
        label10ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
        label10InitThunk = new ModuleMethod(frame, 76, null, 0);
        adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol's string is
     * pushed onto the front of names, which reverses them, so reverseInPlace restores the order
     * before string-append. For example, symbols ab and cd give names ("cd" "ab"), then ("ab"
     * "cd"), then the symbol abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Casting the car to Symbol means any argument that is not a Symbol throws
            // ClassCastException.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's designer properties; outside the REPL it is forced from $define.
     */
    static Object formInit() throws Throwable {
        // Sets the form's seven designer properties in order and returns the result of the last
        // one, the title bar color. The REPL branch of run repeats these same calls and values, so
        // a change here must be made there too.
        runtime.setAndCoerceProperty$Ex(formName, propAppName, "Gym_Workout_and_Guide", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, formBgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "JHDR.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, propTitle, "TRICEPS", coerceText);
        return runtime.setAndCoerceProperty$Ex(formName, propTitleBarColor, formTitleBarColor, coerceNumber);
    }

    /**
     * Invoked when the form's Initialize event is dispatched. It asks the three banners and then
     * the interstitial to load an ad, and returns the interstitial's result.
     */
    public Object TRICEPS$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the component calls, so component
        // symbols are resolved against this screen.
        runtime.setThisForm();
        // LoadAd is called with empty argument and type lists, because the method takes no
        // parameters.
        runtime.callComponentMethod(compAdMobBanner2, nameLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compAdMobBanner1, nameLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compAdMobBanner3, nameLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(compAdMobInterstitial1, nameLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * An orientation change reloads only the interstitial. The banners keep the ads they already
     * loaded.
     */
    public Object TRICEPS$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compAdMobInterstitial1, nameLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * REPL counterpart of button1Init with the same seven properties in the same order. The text
     * is set last, so its result is what the thunk returns.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton1, propBackgroundColor, button1BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propFontSize, button1FontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propHeight, button1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton1, propText, "Triceps Extension", coerceText);
    }

    /**
     * Runs in $define's second pass, after every component exists. That makes the order of
     * components irrelevant for property setting.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton1, propBackgroundColor, button1BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propFontSize, button1FontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propHeight, button1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton1, propText, "Triceps Extension", coerceText);
    }

    /**
     * Configures the row that holds AdMob_Banner2: a background color and the full width.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BgColor, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propWidth, fillParent, coerceNumber);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BgColor, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propWidth, fillParent, coerceNumber);
    }

    /**
     * Identical to adMobBanner2Init. The REPL and non-REPL paths must keep the same banner settings.
     */
    static Object adMobBanner2ReplInit() throws Throwable {
        // The ad unit ID is set before TestMode. TestMode false means ads are requested in normal
        // mode.
        runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Same two settings as adMobBanner2ReplInit. The REPL and app paths must configure this banner
     * identically.
     */
    static Object adMobBanner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Handler for AdMob_Banner2's AdLoaded event, found by dispatchEvent through lookupHandler. No
     * code in this class sets Visible on the banner except these AdLoaded handlers, which set it
     * to true.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propVisible, Boolean.TRUE, coerceBoolean);
    }

    /**
     * Sets the first exercise picture. Height and width come first, then the asset name tri1.jpg,
     * then scaling so the picture fits that box.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage1, propHeight, image1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage1, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage1, propPicture, "tri1.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage1, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * App-path twin of image1ReplInit, applied in $define once Image1 has been created with the
     * form as its container.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage1, propHeight, image1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage1, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage1, propPicture, "tri1.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage1, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * First instruction label for the first exercise: bold, shared font size, fixed height and
     * full width, with the numbered text set last.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel1, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel1, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel1, propHeight, label1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel1, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel1, propText, "1. \u091f\u0947\u092c\u0932 \u092a\u0930 \u0932\u0947\u091f \u0915\u0930 \u0930\u093e\u0945\u0921 \u0915\u094b \u0939\u093e\u0925\u094b \u0938\u0947 \u092a\u0915\u095c \u0915\u0930 \u092a\u0940\u091b\u0947 \u0938\u0947 \u0906\u0917\u0947 \u0915\u0930\u0947 |", coerceText);
    }

    /**
     * Must stay identical to label1ReplInit, because the REPL and the built app each use only one
     * of the two.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel1, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel1, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel1, propHeight, label1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel1, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel1, propText, "1. \u091f\u0947\u092c\u0932 \u092a\u0930 \u0932\u0947\u091f \u0915\u0930 \u0930\u093e\u0945\u0921 \u0915\u094b \u0939\u093e\u0925\u094b \u0938\u0947 \u092a\u0915\u095c \u0915\u0930 \u092a\u0940\u091b\u0947 \u0938\u0947 \u0906\u0917\u0947 \u0915\u0930\u0947 |", coerceText);
    }

    /**
     * Second instruction label for the first exercise, styled exactly like Label1 except for its
     * height constant and text.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel2, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel2, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel2, propHeight, label2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel2, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel2, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 25 \u092c\u093e\u0930 \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * App-path version of label2ReplInit, run by $define after Label2 is created.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel2, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel2, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel2, propHeight, label2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel2, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel2, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 25 \u092c\u093e\u0930 \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * Configures the column that contains only Button2, giving it a background color and the full
     * width.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propBackgroundColor, verticalArrangement1BgColor, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propWidth, fillParent, coerceNumber);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propBackgroundColor, verticalArrangement1BgColor, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propWidth, fillParent, coerceNumber);
    }

    /**
     * Button2 uses its own font size of 17, unlike Button1's 18 and the 16 shared by the later
     * buttons. Its background color value equals the one the other buttons use.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton2, propBackgroundColor, button2BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propFontSize, button2FontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propHeight, button2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton2, propText, "Close Grip Bench Press", coerceText);
    }

    /**
     * App-path twin of button2ReplInit. Button2 sits inside Vertical_Arrangement1, which $define
     * creates before it because it is queued earlier.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton2, propBackgroundColor, button2BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propFontSize, button2FontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propHeight, button2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton2, propText, "Close Grip Bench Press", coerceText);
    }

    /**
     * Second exercise picture, with the same sizing and scaling as Image1 and the asset tri2.jpg.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage2, propHeight, image2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage2, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage2, propPicture, "tri2.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage2, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * App-path twin of image2ReplInit.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage2, propHeight, image2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage2, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage2, propPicture, "tri2.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage2, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * First instruction label for the second exercise, using the shared bold style and font size.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel3, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel3, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propHeight, label3Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel3, propText, "1. \u091f\u0947\u092c\u0932 \u092a\u0930 \u0932\u0947\u091f\u0915\u0930 \u0930\u093e\u0945\u0921 \u0915\u094b \u092a\u093e\u0938 \u0938\u0947 \u092a\u0915\u095c\u0915\u0930 \u090a\u092a\u0930 \u0928\u093f\u091a\u0947 \u0915\u0930\u0947|", coerceText);
    }

    /**
     * App-path twin of label3ReplInit.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel3, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel3, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propHeight, label3Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel3, propText, "1. \u091f\u0947\u092c\u0932 \u092a\u0930 \u0932\u0947\u091f\u0915\u0930 \u0930\u093e\u0945\u0921 \u0915\u094b \u092a\u093e\u0938 \u0938\u0947 \u092a\u0915\u095c\u0915\u0930 \u090a\u092a\u0930 \u0928\u093f\u091a\u0947 \u0915\u0930\u0947|", coerceText);
    }

    /**
     * Second instruction label for the second exercise. Its escaped text is the same as Label6 and
     * Label8.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel4, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel4, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel4, propHeight, label4Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel4, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel4, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * App-path twin of label4ReplInit. Editing the shared text means changing all six copies
     * across Label4, Label6 and Label8.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel4, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel4, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel4, propHeight, label4Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel4, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel4, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * Third exercise button. It uses the shared size-16 font rather than a button-specific size.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton3, propBackgroundColor, button3BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propHeight, button3Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton3, propText, "Pron Triceps Extention", coerceText);
    }

    /**
     * App-path twin of button3ReplInit.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton3, propBackgroundColor, button3BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propHeight, button3Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton3, propText, "Pron Triceps Extention", coerceText);
    }

    /**
     * Configures the row that holds AdMob_Banner1, with the same color and width settings as
     * Horizontal_Arrangement1.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propBackgroundColor, horizontalArrangement2BgColor, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propWidth, fillParent, coerceNumber);
    }

    /**
     * App-path twin of horizontalArrangement2ReplInit.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propBackgroundColor, horizontalArrangement2BgColor, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propWidth, fillParent, coerceNumber);
    }

    /**
     * Configures AdMob_Banner1 with the same banner ad unit string and TestMode false used for the
     * other two banners.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * App-path twin of adMobBanner1ReplInit.
     */
    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Shows AdMob_Banner1 once its ad has loaded. setThisForm runs first so the component symbol
     * resolves on this form.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propVisible, Boolean.TRUE, coerceBoolean);
    }

    /**
     * Third exercise picture, asset tri3.jpg.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage3, propHeight, image3Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage3, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage3, propPicture, "tri3.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage3, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * App-path twin of image3ReplInit.
     */
    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage3, propHeight, image3Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage3, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage3, propPicture, "tri3.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage3, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * First instruction label for the third exercise.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel5, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel5, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel5, propHeight, label5Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel5, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel5, propText, "1. \u0924\u093f\u0930\u091b\u0940 \u091f\u0947\u092c\u0932 \u092a\u0930 \u092e\u0941\u0939 \u0915\u094b \u091f\u0947\u092c\u0932 \u0915\u0940 \u0914\u0930 \u0915\u0930\u0915\u0947 \u0938\u0947\u091f \u0915\u094b \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930\u0947!", coerceText);
    }

    /**
     * App-path twin of label5ReplInit.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel5, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel5, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel5, propHeight, label5Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel5, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel5, propText, "1. \u0924\u093f\u0930\u091b\u0940 \u091f\u0947\u092c\u0932 \u092a\u0930 \u092e\u0941\u0939 \u0915\u094b \u091f\u0947\u092c\u0932 \u0915\u0940 \u0914\u0930 \u0915\u0930\u0915\u0947 \u0938\u0947\u091f \u0915\u094b \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930\u0947!", coerceText);
    }

    /**
     * Second instruction label for the third exercise, with the same text as Label4.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel6, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel6, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel6, propHeight, label6Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel6, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel6, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * App-path twin of label6ReplInit.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel6, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel6, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel6, propHeight, label6Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel6, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel6, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * Fourth exercise button, styled like Button3.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton4, propBackgroundColor, button4BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propHeight, button4Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton4, propText, "Kneeling Triceps Extention", coerceText);
    }

    /**
     * App-path twin of button4ReplInit.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton4, propBackgroundColor, button4BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propHeight, button4Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton4, propText, "Kneeling Triceps Extention", coerceText);
    }

    /**
     * Fourth exercise picture, asset tri4.jpg.
     */
    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage4, propHeight, image4Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage4, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage4, propPicture, "tri4.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage4, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * App-path twin of image4ReplInit.
     */
    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage4, propHeight, image4Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage4, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage4, propPicture, "tri4.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage4, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * First instruction label for the fourth exercise.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel7, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel7, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel7, propHeight, label7Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel7, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel7, propText, "1. \u091f\u0947\u092c\u0932 \u0915\u0947 \u090a\u092a\u0930 \u0918\u0941\u0920\u0928\u0947 \u0915\u0947 \u092c\u0932 \u092c\u0948\u0920\u0915\u0930 \u0938\u0947\u091f \u0915\u094b \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930\u0947", coerceText);
    }

    /**
     * App-path twin of label7ReplInit.
     */
    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel7, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel7, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel7, propHeight, label7Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel7, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel7, propText, "1. \u091f\u0947\u092c\u0932 \u0915\u0947 \u090a\u092a\u0930 \u0918\u0941\u0920\u0928\u0947 \u0915\u0947 \u092c\u0932 \u092c\u0948\u0920\u0915\u0930 \u0938\u0947\u091f \u0915\u094b \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930\u0947", coerceText);
    }

    /**
     * Second instruction label for the fourth exercise, with the same text as Label4.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel8, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel8, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel8, propHeight, label8Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel8, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel8, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * App-path twin of label8ReplInit.
     */
    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel8, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel8, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel8, propHeight, label8Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel8, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel8, propText, "2. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * The third row only gets the full width. Unlike the first two rows, no background color is
     * set for it.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement3, propWidth, fillParent, coerceNumber);
    }

    /**
     * App-path twin of horizontalArrangement3ReplInit.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement3, propWidth, fillParent, coerceNumber);
    }

    /**
     * Configures AdMob_Banner3, which sits inside Horizontal_Arrangement3.
     */
    static Object adMobBanner3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner3, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner3, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * App-path twin of adMobBanner3ReplInit.
     */
    static Object adMobBanner3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner3, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner3, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Shows AdMob_Banner3 once its ad has loaded, following the same pattern as the other two
     * banner handlers.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner3, propVisible, Boolean.TRUE, coerceBoolean);
    }

    /**
     * Fifth exercise button, styled like Button3 and Button4.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton5, propBackgroundColor, button5BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton5, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propHeight, button5Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton5, propText, "Single-Arm Triceps Extention", coerceText);
    }

    /**
     * App-path twin of button5ReplInit.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton5, propBackgroundColor, button5BgColor, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compButton5, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propHeight, button5Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propShape, buttonShape, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compButton5, propText, "Single-Arm Triceps Extention", coerceText);
    }

    /**
     * Fifth exercise picture, asset tri5.jpg.
     */
    static Object image5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage5, propHeight, image5Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage5, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage5, propPicture, "tri5.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage5, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * App-path twin of image5ReplInit.
     */
    static Object image5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage5, propHeight, image5Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage5, propWidth, fillParent, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compImage5, propPicture, "tri5.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(compImage5, propScalePictureToFit, Boolean.TRUE, coerceBoolean);
    }

    /**
     * First instruction label for the fifth exercise.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel9, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel9, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel9, propHeight, label9Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel9, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel9, propText, "1. \u0924\u093f\u0930\u091b\u0940 \u091f\u0947\u092c\u0932 \u092a\u0930 \u0924\u093f\u0930\u091b\u0947 \u0939\u094b\u0915\u0930 \u092c\u0948\u0920\u0947 \u092b\u093f\u0930 \u0938\u0947\u091f \u0915\u094b \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930\u0947 |", coerceText);
    }

    /**
     * App-path twin of label9ReplInit.
     */
    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel9, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel9, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel9, propHeight, label9Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel9, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel9, propText, "1. \u0924\u093f\u0930\u091b\u0940 \u091f\u0947\u092c\u0932 \u092a\u0930 \u0924\u093f\u0930\u091b\u0947 \u0939\u094b\u0915\u0930 \u092c\u0948\u0920\u0947 \u092b\u093f\u0930 \u0938\u0947\u091f \u0915\u094b \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0915\u0930\u0947 |", coerceText);
    }

    /**
     * Second instruction label for the fifth exercise. Its text begins with 3. rather than 2.
     */
    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel10, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel10, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel10, propHeight, label10Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel10, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel10, propText, "3. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * App-path twin of label10ReplInit.
     */
    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel10, propFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(compLabel10, propFontSize, fontSize16, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel10, propHeight, label10Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(compLabel10, propWidth, fillParent, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel10, propText, "3. \u0915\u092e \u0938\u0947 \u0915\u092e 3 \u092c\u093e\u0930 \u0938\u0947\u091f \u0932\u0917\u093e\u092f\u0947 |", coerceText);
    }

    /**
     * Configures the interstitial with its own ad unit string and TestMode false. It has no
     * AdLoaded handler here; it is only loaded from Initialize and from ScreenOrientationChanged.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * App-path twin of adMobInterstitial1ReplInit. The interstitial is queued with the form as its
     * container.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * The body is empty, so log messages are dropped, although callers still build the formatted
     * text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or replaces a name in the form environment. Registering the same symbol twice leaves
     * the second value, which is how $define's creation pass stores each new component over any
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup that returns defaultValue when the name is missing. dispatchEvent and
     * lookupHandler go through the one-argument overload, which passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only look the name up when the form environment exists. An unbound name also yields
        // defaultValue.
        if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        // Reached only when the environment exists and the name is bound.
        return form$Mnenvironment.get(name);
    }

    /**
     * Reads form$Mnenvironment with no null check, so it requires run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it with the value produced by each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. For example, the form's
     * Initialize event, queued first, ends up last in the list and is registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that $define reads with car, cadr, caddr and cadddr, then
     * pushes it onto the front of the queue.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. The thunk is not applied until $define runs.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define reverses the queue, so items run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup and shows an alert with an
     * End Application button. The title is the YailRuntimeError error type, or Runtime Error for
     * any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, nameGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from the Kawa calls leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string$To$Symbol interns the name, so it is the same symbol as the constants used when
        // the component was stored.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: the event must come from the exact instance created for this
            // name, not from another component with an equal name.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list starting at index 0
                    // and spread onto the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unknown name has no handler on this form, so delegation for that component and
            // event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * resulting symbol up. The joined text has to equal the symbols run bound handlers under, such
     * as AdMob_Banner2$AdLoaded, or the lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but setup continues with
                // whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, because run resets the static reference to null.
            TRICEPS = this;
            // Binding the form under TRICEPS is what lets the creation loop find the container for
            // every top-level component.
            addToFormEnvironment(formName, this);
            // Walks the event queue in its stored order, newest first, and hands each pair's names
            // as strings to EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last. Because the queue is reversed before
                // evaluation, it is also evaluated last.
                addToGlobalVars(nameTheNullValue, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied once, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the formInit promise here sets the form properties before any child
                // component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so components are handled in the
                // order run queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and store it in its field and the form environment.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. For example, Horizontal_Arrangement1 is
                    // created before AdMob_Banner2 because it was queued earlier, and the banner's
                    // lookup finds it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an instance of the class named by the type string, with the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field with the same name as its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the designer-property thunks.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Runs after every component exists, so property thunks can safely refer to
                    // any of them.
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init is Boolean.FALSE has no property thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component only after all properties in the second
                // pass have been set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets all per-form state and then either queues the screen's setup or applies it directly,
     * depending on whether the runtime is in REPL mode. Each call starts from empty queues, so
     * running it again does not duplicate entries.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written to this consumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug flag is always cleared here.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, TRICEPS.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Appends -global-vars to the form name, giving TRICEPS-global-vars for the global
        // variable environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once setup has finished.
        TRICEPS = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty, so $define sees only what this run adds.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the app path the form properties are deferred. The Promise makes formInitThunk run
        // only when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        } else {
            // REPL path: the same seven property calls as formInit, applied immediately. The last
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, propAppName, "Gym_Workout_and_Guide", coerceText);
            runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, formBgColor, coerceNumber);
            runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "JHDR.jpg", coerceText);
            runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, coerceBoolean);
            runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", coerceText);
            runtime.setAndCoerceProperty$Ex(formName, propTitle, "TRICEPS", coerceText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleBarColor, formTitleBarColor, coerceNumber), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under TRICEPS$Initialize, the name lookupHandler builds
            // for the form's Initialize event.
            addToFormEnvironment(nameTricepsInitialize, TRICEPS$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(nameTricepsInitialize, TRICEPS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the event for registration in $define. In the REPL it is registered directly
            // with the runtime's current form, using string names.
            addToEvents(formName, eventInitialize);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRICEPS", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the orientation handler under the name lookupHandler will build for
            // ScreenOrientationChanged.
            addToFormEnvironment(nameTricepsScreenOrientationChanged, TRICEPS$ScreenOrientationChanged);
        } else {
            runtime.addToCurrentFormEnvironment(nameTricepsScreenOrientationChanged, TRICEPS$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formName, eventScreenOrientationChanged);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRICEPS", "ScreenOrientationChanged");
        }
        // Each component field is cleared before its descriptor is queued, and $define fills it in
        // later. The queuing order here is the creation order, so containers are queued before
        // their children.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, button1Type, compButton1, button1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplType, compButton1, button1ReplInitThunk), $result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, horizontalArrangement1Type, compHorizontalArrangement1, horizontalArrangement1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, compHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, queued just above, so the
            // container exists before the banner is created.
            addToComponents(compHorizontalArrangement1, adMobBanner2Type, compAdMobBanner2, adMobBanner2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement1, adMobBanner2ReplType, compAdMobBanner2, adMobBanner2ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each banner's AdLoaded handler is bound right after the banner is queued, under the
            // joined component$event name.
            addToFormEnvironment(nameAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(nameAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The event pair uses the shared AdLoaded symbol. All three banners register the same
            // event name, each under its own component.
            addToEvents(compAdMobBanner2, nameAdLoaded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        // Top-level components use the form symbol as their container.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, image1Type, compImage1, image1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, compImage1, image1ReplInitThunk), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label1Type, compLabel1, label1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, compLabel1, label1ReplInitThunk), $result);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label2Type, compLabel2, label2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, compLabel2, label2ReplInitThunk), $result);
        }
        // The vertical arrangement is queued before Button2, which it contains.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, verticalArrangement1Type, compVerticalArrangement1, verticalArrangement1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, compVerticalArrangement1, verticalArrangement1ReplInitThunk), $result);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button2 is the only component placed inside Vertical_Arrangement1.
            addToComponents(compVerticalArrangement1, button2Type, compButton2, button2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, button2ReplType, compButton2, button2ReplInitThunk), $result);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, image2Type, compImage2, image2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image2ReplType, compImage2, image2ReplInitThunk), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label3Type, compLabel3, label3InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, compLabel3, label3ReplInitThunk), $result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label4Type, compLabel4, label4InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplType, compLabel4, label4ReplInitThunk), $result);
        }
        // Button3 and everything after it, apart from the banners, are placed directly on the
        // form.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, button3Type, compButton3, button3InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button3ReplType, compButton3, button3ReplInitThunk), $result);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, horizontalArrangement2Type, compHorizontalArrangement2, horizontalArrangement2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, compHorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Banner1 goes into Horizontal_Arrangement2, queued just above it.
            addToComponents(compHorizontalArrangement2, adMobBanner1Type, compAdMobBanner1, adMobBanner1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement2, adMobBanner1ReplType, compAdMobBanner1, adMobBanner1ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(nameAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(nameAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(compAdMobBanner1, nameAdLoaded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        // The third exercise group repeats the picture-and-two-labels pattern of the first two.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, image3Type, compImage3, image3InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image3ReplType, compImage3, image3ReplInitThunk), $result);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label5Type, compLabel5, label5InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label5ReplType, compLabel5, label5ReplInitThunk), $result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label6Type, compLabel6, label6InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, compLabel6, label6ReplInitThunk), $result);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, button4Type, compButton4, button4InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button4ReplType, compButton4, button4ReplInitThunk), $result);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, image4Type, compImage4, image4InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image4ReplType, compImage4, image4ReplInitThunk), $result);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label7Type, compLabel7, label7InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label7ReplType, compLabel7, label7ReplInitThunk), $result);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label8Type, compLabel8, label8InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label8ReplType, compLabel8, label8ReplInitThunk), $result);
        }
        // The third row is queued before AdMob_Banner3, which goes inside it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, horizontalArrangement3Type, compHorizontalArrangement3, horizontalArrangement3InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, compHorizontalArrangement3, horizontalArrangement3ReplInitThunk), $result);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Banner3's container is Horizontal_Arrangement3.
            addToComponents(compHorizontalArrangement3, adMobBanner3Type, compAdMobBanner3, adMobBanner3InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement3, adMobBanner3ReplType, compAdMobBanner3, adMobBanner3ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(nameAdMobBanner3AdLoaded, AdMob_Banner3$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(nameAdMobBanner3AdLoaded, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(compAdMobBanner3, nameAdLoaded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        }
        // The fifth exercise group follows the banner row.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, button5Type, compButton5, button5InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button5ReplType, compButton5, button5ReplInitThunk), $result);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, image5Type, compImage5, image5InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image5ReplType, compImage5, image5ReplInitThunk), $result);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label9Type, compLabel9, label9InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label9ReplType, compLabel9, label9ReplInitThunk), $result);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label10Type, compLabel10, label10InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label10ReplType, compLabel10, label10ReplInitThunk), $result);
        }
        // The interstitial is queued last and placed on the form itself.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, adMobInterstitial1Type, compAdMobInterstitial1, adMobInterstitial1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, compAdMobInterstitial1, adMobInterstitial1ReplInitThunk), $result);
        }
        // Runs after all queuing or REPL additions are complete.
        runtime.initRuntime();
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in a VoidConsumer so values written by the REPL
     * branches are discarded, and it saves any throwable so Kawa's cleanup can restore the
     * original consumer and rethrow.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // The cleanup runs whether or not run(context) threw, and receives the saved consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at runtime, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        // Builds the interned symbols and constant values once, when the class loads. readResolve
        // returns the interned symbol for each name, so equal names give the same objects that
        // string$To$Symbol produces.
        try {
            nameLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            nameDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            nameSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            nameAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            nameAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            nameAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            nameAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            nameAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            nameIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            nameLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            nameAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            nameAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // The REPL and app type strings for each component are the same class name, kept as
            // separate constants.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label heights come from a few fixed negative constants shared across labels; Label4,
            // Label8 and Label10 use this same one.
            label10Height = IntNum.make(-1006);
            compLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Height = IntNum.make(-1009);
            compLabel9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Height = IntNum.make(-1030);
            compImage5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Height = IntNum.make(-1009);
            // The button background color is built from an int array. All five buttons use the
            // same pair of words.
            button5BgColor = IntNum.make(new int[] { -16121, 0 });
            compButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            nameAdMobBanner3AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Height = IntNum.make(-1006);
            compLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Height = IntNum.make(-1009);
            compLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Height = IntNum.make(-1030);
            compImage4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Height = IntNum.make(-1009);
            button4BgColor = IntNum.make(new int[] { -16121, 0 });
            compButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Height = IntNum.make(-1005);
            compLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1009);
            compLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Height = IntNum.make(-1030);
            compImage3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            nameAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same value is used for the background of Horizontal_Arrangement1,
            // Horizontal_Arrangement2, Vertical_Arrangement1 and the form.
            horizontalArrangement2BgColor = IntNum.make(16777215);
            compHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Height = IntNum.make(-1009);
            button3BgColor = IntNum.make(new int[] { -16121, 0 });
            compButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1006);
            compLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1009);
            compLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Height = IntNum.make(-1030);
            compImage2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Height = IntNum.make(-1009);
            button2FontSize = IntNum.make(17);
            button2BgColor = IntNum.make(new int[] { -16121, 0 });
            compButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1BgColor = IntNum.make(16777215);
            compVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1009);
            compLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1009);
            fontSize16 = IntNum.make(16);
            compLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            propScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            propPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            image1Height = IntNum.make(-1030);
            compImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            // Event name shared by the three banners' event registrations.
            nameAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            nameAdMobBanner2AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            propVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            propTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            propAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BgColor = IntNum.make(16777215);
            compHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            buttonShape = IntNum.make(3);
            propShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            // Width constant applied to every component that sets Width.
            fillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            button1Height = IntNum.make(-1009);
            propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            button1FontSize = IntNum.make(18);
            propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            button1BgColor = IntNum.make(new int[] { -16121, 0 });
            compButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            eventScreenOrientationChanged = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
            nameTricepsScreenOrientationChanged = (SimpleSymbol)new SimpleSymbol("TRICEPS$ScreenOrientationChanged").readResolve();
            eventInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            nameTricepsInitialize = (SimpleSymbol)new SimpleSymbol("TRICEPS$Initialize").readResolve();
            compAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            compAdMobBanner3 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
            compAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            nameLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            compAdMobBanner2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            // Title bar color for the form, built from an int array like the button colors.
            formTitleBarColor = IntNum.make(new int[] { -26624, 0 });
            propTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
            propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            propSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            // Coercion tag symbols, one per kind of value passed to setAndCoerceProperty$Ex.
            coerceBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            propBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            coerceNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            formBgColor = IntNum.make(16777215);
            propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            coerceText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Global variable name under which $define stores the result of nullValueThunk.
            nameTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            nameGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form symbol is created last. Nothing in the class can use it until class
            // initialization finishes.
            formName = (SimpleSymbol)new SimpleSymbol("TRICEPS").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building constants leaves class initialization unwrapped through
            // rethrow.
            throw rethrow(throwable);
        }
    }
}
