/*
 * Builds one screen, chest, as a Kawa Scheme module running on the App Inventor form runtime. The
 * screen has a vertical arrangement holding seven buttons and a banner ad, plus an interstitial ad
 * placed directly on the form. run(CallContext) resets the form's state and then handles each item
 * in one of two ways: in REPL mode it applies properties and registers handlers at once, and
 * otherwise it queues component descriptors, event pairs and property promises in list fields.
 * $define calls run, then drains those lists in a fixed order: events, globals, form properties,
 * component creation, component properties and finally Initialize. dispatchEvent then routes each
 * event to a handler bound in form$Mnenvironment, and each button's handler opens a named screen.
 */
package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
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
 * The class is a Form and also a Runnable, so $define can execute the module body through run()
 * before it wires up the components that the body queued.
 */
public class chest extends Form implements Runnable {
  /**
   * This static handle to the live screen is set to null by run. $define sets it to this only
   * after run has returned, so it stays null while the module body executes.
   */
  public static chest chest;

  
  // -------------------------------------------
  // Form chest State
  // -------------------------------------------
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. run creates it under the form's name, and dispatchEvent and lookupHandler read from
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds four-element lists of container symbol, class name, component symbol and property thunk.
   * addToComponents conses each one on the front, and $define reverses the list so components are
   * created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define registers each pair without reversing
   * the list, so registration runs in reverse of the queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds (name thunk) lists queued by addToGlobalVars. $define reverses them and binds each name
   * to its thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The environment for global variables, named by appending -global-vars to the form's symbol
   * name. Here that name is chest-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds promises queued outside REPL mode. $define forces them in queue order, after the global
   * variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run sets this to Lit0, the same symbol under which $define binds the form itself in the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  // -------------------------------------------
  // Form chest Components
  // -------------------------------------------
  public Button Button1;
  /**
   * $define assigns the component fields by reflection through SlotSet, using the component
   * symbol's name. Each field name must therefore equal the symbol queued for it in run, or the
   * field lookup fails.
   */
  public Button Button2;
  public Button Button3;
  /**
   * Created inside Vertical_Arrangement1. Its AdLoaded handler sets Visible to true.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  /**
   * Unlike the other components, its container is the form symbol Lit0. Creating it therefore
   * depends on $define binding the form before the creation pass.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * These literals are the symbols that name components, properties, events and type tags, plus
   * the IntNum values and FString class names handed to the runtime. Many per-button values are
   * built as separate literals even where they are equal.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;

  /**
   * Builds every literal once at class load. The symbols must exist before any method below refers
   * to them.
   */
  static
  {
    try {
      // readResolve returns the shared symbol for a name, so lookups and identity comparisons
      // elsewhere see a single instance of each symbol.
      Lit0 = (SimpleSymbol) new SimpleSymbol("chest").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Numeric property values are passed as IntNum together with the number type tag Lit7, and
      // setAndCoerceProperty$Ex coerces them by that tag.
      Lit6 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      // This value is built from a two-word int array rather than a single int. The button colour
      // and text colour literals below are built the same way.
      Lit12 = IntNum.make(new int[] { -3355444, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("chest$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("chest$ScreenOrientationChanged").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      // Fully qualified component class names. In REPL mode Lit20 goes to addComponentWithinRepl;
      // otherwise Lit27 is stored in the descriptor, and $define instantiates it with Invoke.make.
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = IntNum.make(-1100);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(-2);
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit30 = IntNum.make(new int[] { -8205116, 0 });
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = IntNum.make(26);
      Lit35 = IntNum.make(-1010);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit37 = IntNum.make(3);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = IntNum.make(new int[] { -16777216, 0 });
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      // A one-element list holding the text type symbol. Button1$Click passes it to
      // callYailPrimitive as the type list for its single screen-name argument. Lit51, Lit59,
      // Lit74, Lit82, Lit90 and Lit98 do the same for the other buttons.
      Lit42 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          225355);
      // Handler symbols use the component$Event form. lookupHandler must rebuild exactly this name
      // from the component and event names that dispatchEvent receives.
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = IntNum.make(new int[] { -8205116, 0 });
      Lit48 = IntNum.make(-1010);
      Lit49 = IntNum.make(new int[] { -16777216, 0 });
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          319572);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit55 = IntNum.make(new int[] { -8205116, 0 });
      Lit56 = IntNum.make(-1010);
      Lit57 = IntNum.make(new int[] { -16777216, 0 });
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          413774);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit62 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit70 = IntNum.make(new int[] { -8205116, 0 });
      Lit71 = IntNum.make(-1010);
      Lit72 = IntNum.make(new int[] { -16777216, 0 });
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          553045);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit78 = IntNum.make(new int[] { -8205116, 0 });
      Lit79 = IntNum.make(-1010);
      Lit80 = IntNum.make(new int[] { -16777216, 0 });
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          647253);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit86 = IntNum.make(new int[] { -8205116, 0 });
      Lit87 = IntNum.make(-1010);
      Lit88 = IntNum.make(new int[] { -16777216, 0 });
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          741454);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit94 = IntNum.make(new int[] { -8205116, 0 });
      Lit95 = IntNum.make(-1010);
      Lit96 = IntNum.make(new int[] { -16777216, 0 });
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531715432975_0.5364037314618615-0/youngandroidproject/../src/com/appmaker/mygymexercises/chest.yail",
          835669);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // These symbols name the ModuleMethods that the constructor builds for the environment,
      // queue, error and dispatch helpers.
      Lit102 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any literal is rethrown unchecked, so class initialization fails
      // as a whole.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called when the form is initialized; loads both ads.
   */
  public Object chest$Initialize() throws Throwable
  {
    {
      // Points the runtime at the active form before the handler refers to components by symbol.
      // Every handler below begins the same way.
      runtime.setThisForm();
      // The interstitial ad is loaded first, then the banner. The banner call's result becomes
      // this handler's return value.
      runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
    }
  }

  /**
   * On a screen orientation change, only the interstitial ad is reloaded; the banner is left as it
   * is.
   */
  public Object chest$ScreenOrientationChanged() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }
  }

  /**
   * Opens the screen named Dips through the runtime's open another screen primitive. dispatchEvent
   * ignores the value that is returned.
   */
  public Object Button1$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dips"), Lit42, "open another screen");
    }
  }

  /**
   * Opens the screen named BENCHEXERCISE, passing the same one-element text type list shape that
   * the other buttons use.
   */
  public Object Button2$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BENCHEXERCISE"), Lit51, "open another screen");
    }
  }

  /**
   * Opens the screen named Incline.
   */
  public Object Button3$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Incline"), Lit59, "open another screen");
    }
  }

  /**
   * The banner is made visible only once its ad has loaded. Visible is set to true with the
   * boolean type tag Lit32.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Boolean.TRUE, Lit32);
    }
  }

  /**
   * Opens the screen named InclineDumbell.
   */
  public Object Button4$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InclineDumbell"), Lit74, "open another screen");
    }
  }

  /**
   * Opens the screen named DeclineDumbell.
   */
  public Object Button5$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DeclineDumbell"), Lit82, "open another screen");
    }
  }

  /**
   * Opens the screen named PecDeck.
   */
  public Object Button6$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PecDeck"), Lit90, "open another screen");
    }
  }

  /**
   * Opens the screen named CableCrossover.
   */
  public Object Button7$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CableCrossover"), Lit98, "open another screen");
    }
  }

  /**
   * These static thunks stay null until a chest is constructed, and every new instance overwrites
   * them. Because run queues or passes them, the constructor must have finished before run
   * executes. The Repl variants go to addComponentWithinRepl and the others into the component
   * queue.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  /**
   * Instance procedures wrapping the helpers and event handlers. The handler ones are what run
   * binds under the component$Event symbols and what dispatchEvent applies.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod chest$Initialize;
  public final ModuleMethod chest$ScreenOrientationChanged;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod process$Mnexception;

  /**
   * The module body. It resets the form's state and then, for each form property, event and
   * component, either applies it now in REPL mode or queues it for $define. Only the REPL branches
   * write values to $result.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // When reached through run(), this consumer is already the VoidConsumer that run() installed,
    // so the values written on the REPL path are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every piece of form state is reset here, so a second run starts from empty queues and fresh
    // environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the symbol chest gives the string chest-global-vars, which becomes the name of the
    // global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns it again right after run returns.
    chest = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This is a reference comparison with the Boolean.FALSE instance, so any other value,
    // including null, takes the REPL branch. The same test repeats for every item below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the six form properties immediately. formProperties performs the same six calls
      // for the non-REPL path, so a change to one list must be made in both.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Gym_Workout_and_Guide", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JHDR.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, " Chest", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7), $result);
    } else {
      // The form-properties thunk is wrapped in a Promise so that $define can force it once the
      // global variables are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under chest$Initialize, the name that lookupHandler builds
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit16, chest$Initialize);
    } else {
      addToFormEnvironment(Lit16, chest$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher immediately. Otherwise the (chest
      // . Initialize) pair waits in the queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chest", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the orientation handler under chest$ScreenOrientationChanged, following the same
      // component$Event naming.
      runtime.addToCurrentFormEnvironment(Lit18, chest$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit18, chest$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chest", "ScreenOrientationChanged");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component field is set to null before its descriptor is queued. $define later assigns
    // the created instance to it by name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 goes into the form (Lit0) and is queued first. The buttons and the
      // banner name it as their container, so it must be created before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit21, verticalArrangement1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the later buttons use Lit21 as their container. $define resolves that symbol
      // in the form environment at creation time.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, button1ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit41, Lit29, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click, which dispatchEvent reaches through
      // lookupHandler for a Click event from Button1.
      runtime.addToCurrentFormEnvironment(Lit43, Button1$Click);
    } else {
      addToFormEnvironment(Lit43, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit29, Lit44);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, button2ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit50, Lit46, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Button2$Click);
    } else {
      addToFormEnvironment(Lit52, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit46, Lit44);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit53, Lit54, button3ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit58, Lit54, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button3$Click);
    } else {
      addToFormEnvironment(Lit60, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit54, Lit44);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued between Button3 and Button4, so it is created, configured and
      // initialised at that position.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit61, Lit15, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit64, Lit15, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler so that dispatchEvent can find it under AdMob_Banner1$AdLoaded.
      runtime.addToCurrentFormEnvironment(Lit66, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit66, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit67);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit68, Lit69, button4ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit73, Lit69, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Button4$Click);
    } else {
      addToFormEnvironment(Lit75, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit69, Lit44);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit76, Lit77, button5ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit81, Lit77, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button5$Click);
    } else {
      addToFormEnvironment(Lit83, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit77, Lit44);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit84, Lit85, button6ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit89, Lit85, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button6$Click);
    } else {
      addToFormEnvironment(Lit91, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit85, Lit44);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit92, Lit93, button7ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit97, Lit93, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button7$Click);
    } else {
      addToFormEnvironment(Lit99, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit93, Lit44);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's container is the form itself, so creating it relies on the form binding
      // that $define makes before the creation pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit13, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit13, adMobInterstitial1Thunk);
    }
    // Called once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * addToFormEnvironment and addToGlobalVarEnvironment pass a formatted message here on every add,
   * and dispatchEvent passes exception messages here.
   */
  public void androidLogForm(Object message)
  {
    {
    }
  }

  /**
   * Binds or rebinds symbol in the form environment. put replaces any earlier value, so rebinding
   * a handler symbol changes which procedure dispatchEvent calls.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    {
      // The message is formatted before the call, so the formatting work happens on every add.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
    }
  }

  /**
   * Returns the value bound to symbol, or defaultValue when the symbol is unbound or the form
   * environment is null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    {
      if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
        {
            return form$Mnenvironment.get(symbol);
        }
      else return defaultValue;
    }
  }

  /**
   * Defaults to Boolean.FALSE. An unbound symbol therefore gives callers such as dispatchEvent and
   * lookupHandler the FALSE object, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment directly. run must
   * already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    {
      return form$Mnenvironment.isBound(symbol);
    }
  }

  /**
   * Works like addToFormEnvironment but writes to the global variable environment, which $define
   * fills from the global var queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
    }
  }

  /**
   * Conses a (component . event) pair onto the front of the list. For example, adding (chest .
   * Initialize) and then (Button1 . Click) leaves Button1's pair first.
   */
  public void addToEvents(Object component, Object event)
  {
    {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }
  }

  /**
   * Stores the list (container class name component-name thunk). $define reads the fields back
   * with car, cadr, caddr and cadddr, so this order is fixed.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk)
  {
    {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
    }
  }

  /**
   * Queues a (name thunk) list. The thunk is applied once in $define and the name is bound to its
   * result.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }
  }

  /**
   * Adds to the front of the list, newest first; $define reverses the list before forcing the
   * promises.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }
  }

  /**
   * Reports an exception to the user with a RuntimeErrorAlert that has an End Application button.
   * The alert title is the error type when ex is a YailRuntimeError, and Runtime Error otherwise.
   */
  public void processException(Object ex)
  {
    try {
      // GetNamedPart yields a procedure bound to ex's getMessage method, and applyToArgs calls it
      // with no arguments. A null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. Every other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    {
      // The component name is turned into a symbol so the component bound by $define or by REPL
      // setup can be found.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject))
        {
            // Identity comparison: an event from a different object that shares the name is
            // refused, and its delegation is left registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject)
              {
                // Example: the names Button1 and Click should resolve to the Button1$Click
                // procedure that run bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                  // The event's argument array is turned into a Scheme list before the handler is
                  // applied. The handler's return value is not used.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
                  } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
              }
            else handled = false;
        }
      else {
        // No binding for the name means no such component exists in this form's environment. The
        // delegation is therefore dropped, so later events for this component and event name are
        // no longer sent here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
      }
      return handled;
    }
  }

  /**
   * Null names are passed to makeFullEventName as null. The resulting symbol is looked up with the
   * FALSE default, so an event with no bound handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    {
      SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return lookupInFormEnvironment(handlerName);
    }
  }

  /**
   * Builds the form in a fixed order, and each stage relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body through run(). An Exception thrown there is logged and shown, but
        // setup continues with whatever the queues hold.
        run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // Binding the form under its own symbol lets the interstitial, whose container is Lit0, find
      // it during the creation pass. It also lets dispatchEvent accept events addressed to chest.
      chest = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued pair with the dispatcher, walking the list newest first. toString
      // on each symbol supplies the names, for example Button7 and Click.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object eventInfo = pair.getCar();
          Object component = lists.car.apply1(eventInfo);
          String componentName = component == null ? null : component.toString();
          Object event = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
          rest = pair.getCdr();
        }
      try {
        // addToGlobalVars puts this entry at the head, so after the reverse it comes after any
        // variable queued earlier. In the shown code it is the only global variable.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValuePairs; rest != LList.Empty; )
          {
            Pair pair = (Pair) rest;
            Object varValue = pair.getCar();
            Object var = lists.car.apply1(varValue);
            Object valueThunk = lists.cadr.apply1(varValue);
            // Each thunk is applied with no arguments and its result is bound under the name. A
            // name that is not a Symbol fails the cast.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            rest = pair.getCdr();
          }
        // Forces the promises in queue order. Outside REPL mode this includes the form-properties
        // promise from run, so the form's properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
          {
            Pair pair = (Pair) rest;
            misc.force(pair.getCar());
            rest = pair.getCdr();
          }
        // One reversed list serves all three passes below, so each pass follows the queue order:
        // the arrangement, Button1 to Button3, the banner, Button4 to Button7, then the
        // interstitial.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field
        for (Object rest = componentDescriptors; rest != LList.Empty; )
          {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            // The container must already be bound: either the form, bound above, or a component
            // created earlier in this same pass. An unbound container comes back as Boolean.FALSE.
            Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
            // Invoke.make instantiates the class named by the FString, passing the container as
            // the only constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Sets the public field whose name matches the component symbol, for example Button1,
            // and then binds the same object in the environment.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
            rest = pair.getCdr();
          }
        // Apply the design-time properties of every component
        for (Object rest = componentDescriptors; rest != LList.Empty; )
          {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            // cadddr takes the fourth element, which is the property thunk. FALSE in that position
            // means there are no properties to apply.
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE)
              {
                // Runs only after every component exists, so a property thunk can refer to any
                // component by symbol.
                Scheme.applyToArgs.apply1(initThunk);
              }
            rest = pair.getCdr();
          }
        for (Object rest = componentDescriptors; rest != LList.Empty; )
          {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads each component back from its field and passes it to the Form's callInitialize.
            // This happens only once every component's properties are set.
            callInitialize(SlotGet.field.apply2(this, componentName));
            rest = pair.getCdr();
          }
        // Returning here skips the handler below. Only a YailRuntimeError is caught and shown at
        // this level; any other throwable goes to the outer catch.
        return;
        } catch (YailRuntimeError exception) {
          // A YailRuntimeError stops setup at the failing step and is shown through
          // processException.
          processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable, including checked ones, leaves $define unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, the symbols Button1 and
   * $Click give Button1$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Consing builds the names in reverse order. reverseInPlace restores argument order just
          // before the join.
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
      // string-append is applied to the whole list at once, and string->symbol then returns the
      // shared symbol for the joined name.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    {
      return null;
    }
  }

  /**
   * Sets the form's app name, background colour, background image, sizing, title and title bar
   * colour, in the same order as the REPL branch of run. Each value carries a type symbol, text or
   * number, that setAndCoerceProperty$Ex coerces it to.
   */
  static Object formProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Gym_Workout_and_Guide", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JHDR.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, " Chest", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    }
  }

  /**
   * Vertical_Arrangement1 properties; verticalArrangement1Properties repeats them exactly, so keep
   * the pair in step.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit22, Lit7);
      // Height and Width are passed as IntNum values with the number tag. The values are the same
      // as in verticalArrangement1Properties.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit7);
    }
  }

  static Object verticalArrangement1Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit7);
    }
  }

  /**
   * Button1 properties: background colour, bold 26-point text, height, width, shape, label and
   * text colour. button1Properties repeats them exactly.
   */
  static Object button1ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit30, Lit7);
      // FontBold uses the boolean tag, the label uses text, and every numeric setting uses number.
      // A mismatched tag would change how the runtime coerces the value.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit35, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit38, "Push up", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit7);
    }
  }

  static Object button1Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit30, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit35, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit38, "Push up", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit7);
    }
  }

  /**
   * Button2 properties, with the label "Bench press"; button2Properties is an identical copy.
   */
  static Object button2ReplProperties() throws Throwable
  {
    {
      // All seven buttons share FontSize Lit34, Width Lit26 and Shape Lit37. Background, height
      // and text colour use separate per-button literals whose values are equal.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "Bench press", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit49, Lit7);
    }
  }

  static Object button2Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "Bench press", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit49, Lit7);
    }
  }

  /**
   * Button3 properties; button3Properties is an identical copy.
   */
  static Object button3ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "Incline press", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit57, Lit7);
    }
  }

  static Object button3Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "Incline press", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit57, Lit7);
    }
  }

  /**
   * Banner ad unit and test-mode setting; adMobBanner1Properties repeats them.
   */
  static Object adMobBanner1ReplProperties() throws Throwable
  {
    {
      // AdUnitID is set as a text property, and TestMode is set to false with the boolean tag.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit62, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Boolean.FALSE, Lit32);
    }
  }

  static Object adMobBanner1Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit62, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Boolean.FALSE, Lit32);
    }
  }

  /**
   * Button4 properties; button4Properties is an identical copy.
   */
  static Object button4ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, "Incline Dumbell Press", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit72, Lit7);
    }
  }

  static Object button4Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, "Incline Dumbell Press", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit72, Lit7);
    }
  }

  /**
   * Button5 properties; button5Properties is an identical copy.
   */
  static Object button5ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit79, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit38, "Decline Dumbell Fly", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit80, Lit7);
    }
  }

  static Object button5Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit79, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit38, "Decline Dumbell Fly", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit80, Lit7);
    }
  }

  /**
   * Button6 properties; button6Properties is an identical copy.
   */
  static Object button6ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit86, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Peck Deck Chest Fly", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit7);
    }
  }

  static Object button6Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit86, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Peck Deck Chest Fly", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit7);
    }
  }

  /**
   * Button7 properties; button7Properties is an identical copy.
   */
  static Object button7ReplProperties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit95, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Cable Crossover", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit96, Lit7);
    }
  }

  static Object button7Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit95, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit26, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Cable Crossover", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit96, Lit7);
    }
  }

  /**
   * Interstitial ad unit and test-mode setting; adMobInterstitial1Properties repeats them.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable
  {
    {
      // The interstitial's ad unit is set as text, and its TestMode is set to false with the
      // boolean tag, the same way as the banner.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit63, Boolean.FALSE, Lit32);
    }
  }

  static Object adMobInterstitial1Properties() throws Throwable
  {
    {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit63, Boolean.FALSE, Lit32);
    }
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod over one chest$frame whose $main
   * points back to this form. Each method gets its own selector number and either a name or null.
   * This must complete before run, which uses the static thunks assigned here.
   */
  public chest()
  {
    ModuleInfo.register(this);
    chest$frame $instance = new chest$frame();
    $instance.$main = this;
    // Each ModuleMethod takes the frame, a distinct selector, a name, and a packed argument count
    // that Kawa checks when the procedure is called.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit102, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit103, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit104, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit105, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit106, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit107, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit108, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit109, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit110, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, Lit111, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, Lit112, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, Lit113, 8194);
    // The null-value thunk is tagged with a source-location property before it is stored in the
    // static field.
    ModuleMethod nullThunk = new ModuleMethod($instance, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime863864814443124819.scm:552");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    chest$Initialize = new ModuleMethod($instance, 18, Lit16, 0);
    chest$ScreenOrientationChanged = new ModuleMethod($instance, 19, Lit18, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 20, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 21, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 22, null, 0);
    button1Thunk = new ModuleMethod($instance, 23, null, 0);
    Button1$Click = new ModuleMethod($instance, 24, Lit43, 0);
    button2ReplThunk = new ModuleMethod($instance, 25, null, 0);
    button2Thunk = new ModuleMethod($instance, 26, null, 0);
    Button2$Click = new ModuleMethod($instance, 27, Lit52, 0);
    button3ReplThunk = new ModuleMethod($instance, 28, null, 0);
    button3Thunk = new ModuleMethod($instance, 29, null, 0);
    Button3$Click = new ModuleMethod($instance, 30, Lit60, 0);
    adMobBanner1ReplThunk = new ModuleMethod($instance, 31, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 32, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 33, Lit66, 0);
    button4ReplThunk = new ModuleMethod($instance, 34, null, 0);
    button4Thunk = new ModuleMethod($instance, 35, null, 0);
    Button4$Click = new ModuleMethod($instance, 36, Lit75, 0);
    button5ReplThunk = new ModuleMethod($instance, 37, null, 0);
    button5Thunk = new ModuleMethod($instance, 38, null, 0);
    Button5$Click = new ModuleMethod($instance, 39, Lit83, 0);
    button6ReplThunk = new ModuleMethod($instance, 40, null, 0);
    button6Thunk = new ModuleMethod($instance, 41, null, 0);
    Button6$Click = new ModuleMethod($instance, 42, Lit91, 0);
    button7ReplThunk = new ModuleMethod($instance, 43, null, 0);
    button7Thunk = new ModuleMethod($instance, 44, null, 0);
    Button7$Click = new ModuleMethod($instance, 45, Lit99, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod($instance, 46, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod($instance, 47, null, 0);
  }

  /**
   * The Runnable entry point that $define uses. It swaps the context's consumer for a VoidConsumer
   * so values the body writes are dropped, runs the body, and passes the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // Catching every Throwable lets runCleanup run on both the normal path and the failing path.
    Throwable failure;
    try
        {
          run($ctx);
          failure = null;
        } catch (java.lang.Throwable $ex)
        {
          failure = $ex;
        }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast throws the original throwable unchanged. Callers write throw rethrow(x)
    // so the compiler sees that the statement cannot complete.
    throw (T) thrown;
  }
}
