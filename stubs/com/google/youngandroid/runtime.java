// Stand-in for App Inventor's com.google.youngandroid.runtime, the Scheme runtime module the
// screens are compiled against: it sets components' properties and calls their methods by name,
// applies primitives, keeps the current form, and serves the live-development (REPL) branch of
// the screens' bodies. The companion that drives that branch is a host this machine lacks; the two
// static fields below are its stand-in: it sets the flag and makes a running screen current.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but the Boolean.FALSE object means the screens' bodies run in the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, where component names are looked up when no screen is being built. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name: the Activity of that class in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = thisForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** The module's body: all it defines is static, so nothing is left to run. */
  @Override
  public void run() {
  }

  /** Makes the screen in the foreground the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called last by a screen's body: the form the body ran on becomes the current form. */
  public static void initRuntime() {
    $Stthis$Mnform$St = thisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in the current form, in the container of that name, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(thunk);
    return component;
  }

  /** Calls the setter named after the property on the component named, with the value coerced. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object coercionType) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, coercionType) }, "Invalid property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerce((LList) args, (LList) argTypes), "Invalid method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce((LList) args, (LList) argTypes));
  }

  /** The screen being built while its $define() runs, else the current form. */
  private static Form thisForm() {
    Form form = Form.getFormBeingDefined();
    if (form == null) {
      form = (Form) $Stthis$Mnform$St;
    }
    if (form == null) {
      throw new YailRuntimeError("No screen is current", "No current form");
    }
    return form;
  }

  private static Object lookupComponent(Object name) {
    Object component = thisForm().lookupInFormEnvironment((Symbol) name, null);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component " + name, "Invalid component");
    }
    return component;
  }

  /** The value as the type that the symbol names: text, number or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException e) {
            // not a number
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad value");
  }

  private static Object[] coerce(LList values, LList types) {
    Object[] coerced = values.toArray();
    Object[] typeArray = types.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], typeArray[i]);
    }
    return coerced;
  }

  /** Calls the target's public method of that name that takes as many arguments. */
  private static Object invoke(Object target, String name, Object[] args, String errorType) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = asParameter(args[i], parameterTypes[i], name);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
        + args.length + " arguments", errorType);
  }

  /** A number as the setter's int, float or double; anything else must be of the parameter's type. */
  private static Object asParameter(Object value, Class<?> type, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class ? value instanceof Boolean : type.isInstance(value)) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " does not suit " + name, "Bad value");
  }
}
