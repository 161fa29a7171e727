/*
 * Routes procedure calls made through Kawa to the TRICEPS screen by argument count and selector
 * number, the same way the other screens' frames do. apply0 covers selectors 15 to 78, and its
 * component thunks are the Init and ReplInit methods. The one-, two- and four-argument cases pass
 * the form-environment, logging, error, registration and dispatch calls on to $main. Void results
 * become Values.empty and boolean results become Boolean constants, so every case returns an
 * Object.
 */
package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the TRICEPS screen: a ModuleMethod that TRICEPS's constructor makes runs here the
 * method its selector stands for, on $main or, for the thunks, statically.
 */
public class TRICEPS$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call; it must be set before any of
     * those selectors is applied, or they throw NullPointerException.
     */
    TRICEPS $main;

    /**
     * Selector 15 gives the null value, 16 runs $define, 17 the form thunk, and 18 and 19 the
     * screen's Initialize and ScreenOrientationChanged handlers. After that, components come in
     * ReplInit/Init pairs, and each of the three banners' AdLoaded handlers follows its pair at
     * 26, 49 and 68.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return TRICEPS.nullValue();
            case 16:
                // $define is void, so the case answers Values.empty as its result.
                $main.$define();
                return Values.empty;
            case 17:
                return TRICEPS.formInit();
            case 18:
                return $main.TRICEPS$Initialize();
            case 19:
                return $main.TRICEPS$ScreenOrientationChanged();
            case 20:
                return TRICEPS.button1ReplInit();
            case 21:
                return TRICEPS.button1Init();
            case 22:
                return TRICEPS.horizontalArrangement1ReplInit();
            case 23:
                return TRICEPS.horizontalArrangement1Init();
            case 24:
                return TRICEPS.adMobBanner2ReplInit();
            case 25:
                return TRICEPS.adMobBanner2Init();
            case 26:
                // Handlers run on $main, so they are the cases here that need the instance; the
                // Init thunks are static.
                return $main.AdMob_Banner2$AdLoaded();
            case 27:
                return TRICEPS.image1ReplInit();
            case 28:
                return TRICEPS.image1Init();
            case 29:
                return TRICEPS.label1ReplInit();
            case 30:
                return TRICEPS.label1Init();
            case 31:
                return TRICEPS.label2ReplInit();
            case 32:
                return TRICEPS.label2Init();
            case 33:
                return TRICEPS.verticalArrangement1ReplInit();
            case 34:
                return TRICEPS.verticalArrangement1Init();
            case 35:
                return TRICEPS.button2ReplInit();
            case 36:
                return TRICEPS.button2Init();
            case 37:
                return TRICEPS.image2ReplInit();
            case 38:
                return TRICEPS.image2Init();
            case 39:
                return TRICEPS.label3ReplInit();
            case 40:
                return TRICEPS.label3Init();
            case 41:
                return TRICEPS.label4ReplInit();
            case 42:
                return TRICEPS.label4Init();
            case 43:
                return TRICEPS.button3ReplInit();
            case 44:
                return TRICEPS.button3Init();
            case 45:
                return TRICEPS.horizontalArrangement2ReplInit();
            case 46:
                return TRICEPS.horizontalArrangement2Init();
            case 47:
                return TRICEPS.adMobBanner1ReplInit();
            case 48:
                return TRICEPS.adMobBanner1Init();
            case 49:
                return $main.AdMob_Banner1$AdLoaded();
            case 50:
                return TRICEPS.image3ReplInit();
            case 51:
                return TRICEPS.image3Init();
            case 52:
                return TRICEPS.label5ReplInit();
            case 53:
                return TRICEPS.label5Init();
            case 54:
                return TRICEPS.label6ReplInit();
            case 55:
                return TRICEPS.label6Init();
            case 56:
                return TRICEPS.button4ReplInit();
            case 57:
                return TRICEPS.button4Init();
            case 58:
                return TRICEPS.image4ReplInit();
            case 59:
                return TRICEPS.image4Init();
            case 60:
                return TRICEPS.label7ReplInit();
            case 61:
                return TRICEPS.label7Init();
            case 62:
                return TRICEPS.label8ReplInit();
            case 63:
                return TRICEPS.label8Init();
            case 64:
                return TRICEPS.horizontalArrangement3ReplInit();
            case 65:
                return TRICEPS.horizontalArrangement3Init();
            case 66:
                return TRICEPS.adMobBanner3ReplInit();
            case 67:
                return TRICEPS.adMobBanner3Init();
            case 68:
                return $main.AdMob_Banner3$AdLoaded();
            case 69:
                return TRICEPS.button5ReplInit();
            case 70:
                return TRICEPS.button5Init();
            case 71:
                return TRICEPS.image5ReplInit();
            case 72:
                return TRICEPS.image5Init();
            case 73:
                return TRICEPS.label9ReplInit();
            case 74:
                return TRICEPS.label9Init();
            case 75:
                return TRICEPS.label10ReplInit();
            case 76:
                return TRICEPS.label10Init();
            case 77:
                return TRICEPS.adMobInterstitial1ReplInit();
            case 78:
                return TRICEPS.adMobInterstitial1Init();
            default:
                // Selectors outside 15 to 78 fall through to ModuleBody instead of matching a
                // case.
                return super.apply0(method);
        }
    }

    /**
     * Selectors 3 and 5 cast their argument to Symbol, so any other type fails with
     * ClassCastException before reaching $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean answer is boxed into Boolean.TRUE or Boolean.FALSE for the Object
                // return.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 3 here is the two-argument form of the same lookup that apply1 serves with one
     * argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns the looked-up handler itself, where the other void cases here return
                // Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The names are turned into Strings with toString, so a Scheme string or other
                // object is accepted, and a null name is passed on as null instead of failing.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
