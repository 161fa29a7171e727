/*
 * Routes procedure calls for the chest screen by argument count and selector number onto chest's
 * static thunks or onto $main. apply0 covers selectors 15 to 47, where each of the seven buttons
 * has a ReplProperties, a Properties and a Click selector in that order, the banner's AdLoaded
 * handler sits at 33, and the interstitial closes the range. The other arities pass environment,
 * logging, registration and dispatch calls on to $main, answering Values.empty for void methods.
 */
package com.taldalor.mygymexercises;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the chest screen: a ModuleMethod that chest's constructor makes runs here the
 * method its selector stands for, on $main or, for the thunks, statically.
 */
public class chest$frame extends ModuleBody {
  /**
   * Target of every instance-method case; those cases throw NullPointerException until it is set.
   */
  chest $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return chest.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return chest.formProperties();
      case 18:
        return $main.chest$Initialize();
      case 19:
        return $main.chest$ScreenOrientationChanged();
      case 20:
        return chest.verticalArrangement1ReplProperties();
      case 21:
        return chest.verticalArrangement1Properties();
      case 22:
        return chest.button1ReplProperties();
      case 23:
        return chest.button1Properties();
      case 24:
        // Click handlers run on the screen instance, so each needs $main set.
        return $main.Button1$Click();
      case 25:
        return chest.button2ReplProperties();
      case 26:
        return chest.button2Properties();
      case 27:
        return $main.Button2$Click();
      case 28:
        return chest.button3ReplProperties();
      case 29:
        return chest.button3Properties();
      case 30:
        return $main.Button3$Click();
      case 31:
        return chest.adMobBanner1ReplProperties();
      case 32:
        return chest.adMobBanner1Properties();
      case 33:
        return $main.AdMob_Banner1$AdLoaded();
      case 34:
        return chest.button4ReplProperties();
      case 35:
        return chest.button4Properties();
      case 36:
        return $main.Button4$Click();
      case 37:
        return chest.button5ReplProperties();
      case 38:
        return chest.button5Properties();
      case 39:
        return $main.Button5$Click();
      case 40:
        return chest.button6ReplProperties();
      case 41:
        return chest.button6Properties();
      case 42:
        return $main.Button6$Click();
      case 43:
        return chest.button7ReplProperties();
      case 44:
        return chest.button7Properties();
      case 45:
        return $main.Button7$Click();
      case 46:
        return chest.adMobInterstitial1ReplProperties();
      case 47:
        return chest.adMobInterstitial1Properties();
      default:
        // Selectors this switch does not list, including the 1 to 14 range, go to ModuleBody's own
        // handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A non-Symbol argument fails the cast before the lookup runs; selector 3 has a
        // two-argument form in apply2.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Both names are converted to Strings and a null name stays null; arg4 must be an Object[]
        // or the cast fails.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
