/*
 * Routes calls made through Kawa procedure objects to the Biceps screen's own methods, chosen
 * first by argument count and then by selector number. apply0 covers selectors 15 to 79, apply1
 * and apply2 share the environment, logging and error helpers, and apply4 covers component
 * registration and event dispatch. Every case must return an Object, so void methods answer
 * Values.empty and boolean results come back as Boolean.TRUE or Boolean.FALSE. Cases that call
 * into $main need that field set before the first call, while the static property thunks never
 * read it.
 */
package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Biceps screen: a ModuleMethod that Biceps's constructor makes runs here the
 * method its selector stands for, on $main or, for the thunks, statically.
 */
public class Biceps$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases run on; while it is null those cases
     * throw NullPointerException, but the static cases still work.
     */
    Biceps $main;

    /**
     * Zero-argument calls. Selector 15 gives the null value, 16 runs $define, 17 the form's
     * property thunk, and 18 and 19 the screen's own event handlers. From 20 on, each component
     * has its ReplProperties selector followed by its Properties selector, with the two banners'
     * AdLoaded handlers placed right after their own pairs at 24 and 57.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Biceps.nullValue();
            case 16:
                // $define returns nothing, so Values.empty stands in the Scheme caller's hands for
                // that void result.
                $main.$define();
                return Values.empty;
            case 17:
                return Biceps.formProperties();
            case 18:
                return $main.Biceps$Initialize();
            case 19:
                return $main.Biceps$ScreenOrientationChanged();
            case 20:
                return Biceps.verticalArrangement1ReplProperties();
            case 21:
                return Biceps.verticalArrangement1Properties();
            case 22:
                return Biceps.adMobBanner2ReplProperties();
            case 23:
                return Biceps.adMobBanner2Properties();
            case 24:
                // Event handlers are instance methods and so need $main, unlike the static thunks
                // around them.
                return $main.AdMob_Banner2$AdLoaded();
            case 25:
                return Biceps.button1ReplProperties();
            case 26:
                return Biceps.button1Properties();
            case 27:
                return Biceps.image1ReplProperties();
            case 28:
                return Biceps.image1Properties();
            case 29:
                return Biceps.label1ReplProperties();
            case 30:
                return Biceps.label1Properties();
            case 31:
                return Biceps.label2ReplProperties();
            case 32:
                return Biceps.label2Properties();
            case 33:
                return Biceps.label3ReplProperties();
            case 34:
                return Biceps.label3Properties();
            case 35:
                return Biceps.button2ReplProperties();
            case 36:
                return Biceps.button2Properties();
            case 37:
                return Biceps.image2ReplProperties();
            case 38:
                return Biceps.image2Properties();
            case 39:
                return Biceps.label4ReplProperties();
            case 40:
                return Biceps.label4Properties();
            case 41:
                return Biceps.label5ReplProperties();
            case 42:
                return Biceps.label5Properties();
            case 43:
                return Biceps.label6ReplProperties();
            case 44:
                return Biceps.label6Properties();
            case 45:
                return Biceps.button3ReplProperties();
            case 46:
                return Biceps.button3Properties();
            case 47:
                return Biceps.image3ReplProperties();
            case 48:
                return Biceps.image3Properties();
            case 49:
                return Biceps.label7ReplProperties();
            case 50:
                return Biceps.label7Properties();
            case 51:
                return Biceps.label8ReplProperties();
            case 52:
                return Biceps.label8Properties();
            case 53:
                return Biceps.label9ReplProperties();
            case 54:
                return Biceps.label9Properties();
            case 55:
                return Biceps.adMobBanner1ReplProperties();
            case 56:
                return Biceps.adMobBanner1Properties();
            case 57:
                return $main.AdMob_Banner1$AdLoaded();
            case 58:
                return Biceps.button4ReplProperties();
            case 59:
                return Biceps.button4Properties();
            case 60:
                return Biceps.image4ReplProperties();
            case 61:
                return Biceps.image4Properties();
            case 62:
                return Biceps.label10ReplProperties();
            case 63:
                return Biceps.label10Properties();
            case 64:
                return Biceps.label11ReplProperties();
            case 65:
                return Biceps.label11Properties();
            case 66:
                return Biceps.label12ReplProperties();
            case 67:
                return Biceps.label12Properties();
            case 68:
                return Biceps.button5ReplProperties();
            case 69:
                return Biceps.button5Properties();
            case 70:
                return Biceps.image5ReplProperties();
            case 71:
                return Biceps.image5Properties();
            case 72:
                return Biceps.label13ReplProperties();
            case 73:
                return Biceps.label13Properties();
            case 74:
                return Biceps.label14ReplProperties();
            case 75:
                return Biceps.label14Properties();
            case 76:
                return Biceps.label15ReplProperties();
            case 77:
                return Biceps.label15Properties();
            case 78:
                return Biceps.adMobInterstitial1ReplProperties();
            case 79:
                return Biceps.adMobInterstitial1Properties();
            default:
                // A selector not listed here, such as one of 1 to 14 called with no argument, is
                // left to ModuleBody's own handling instead of matching a case above.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls on $main; for selectors 3 and 5 a caller passing anything but a Symbol
     * fails with ClassCastException before the method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also has a two-argument case in apply2, so the same lookup procedure
                // accepts one or two arguments.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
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
     * Two-argument calls; where the first argument is cast it must be a Symbol, and the second is
     * passed on unchanged.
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
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls, used to register a component and to dispatch an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg1 must be a Component and arg4 an Object[]. The two names go through toString
                // so that non-String values such as Scheme strings reach dispatchEvent as Java
                // Strings, while a null name stays null instead of throwing.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
