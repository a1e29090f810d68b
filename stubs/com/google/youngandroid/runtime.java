// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: a Kawa module
// that require.find makes once, holding the globals and the functions the compiled screen calls.
// Components are found by their symbol in *this-form*'s environment and driven through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // Set by run(); the companion's side turns the flag on and points *this-form* at its screen.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static boolean initialized;

  public runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    // Every screen runs the module again; only the first run sets the globals, so a flag the
    // companion turned on stays on.
    if (!initialized) {
      initialized = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object propName, final Object value, final Object type) throws Throwable {
    return invoke(lookupComponent(component), propName.toString(), coerce(value, type));
  }

  public static Object getProperty$1(final Object component, final Object propName) throws Throwable {
    return invoke(lookupComponent(component), propName.toString());
  }

  public static Object callComponentMethod(final Object componentName, final Object methodName, final Object args, final Object types) throws Throwable {
    final Object[] values = ((LList)args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++, rest = ((Pair)rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair)rest).getCar());
    }
    return invoke(lookupComponent(componentName), methodName.toString(), values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) throws Throwable {
    final Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The companion's form of $define's three passes, for one component at once. */
  public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initPropsThunk) throws Throwable {
    final Object form = $Stthis$Mnform$St;
    final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    invoke(form, "addToFormEnvironment", componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return invoke(form, "callInitialize", component);
  }

  private static Object lookupComponent(final Object component) throws Throwable {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object coerce(final Object value, final Object type) {
    switch (type.toString()) {
      // Non-numeric text throws NumberFormatException here, and a Boolean throws
      // ClassCastException, rather than raising the runtime's coercion error.
      case "number":
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : (Number)value;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return (Boolean)value;
      // Every other type passes unchanged here, while App Inventor's runtime also converts types
      // such as list, component and InstantInTime.
      default:
        return value;
    }
  }

  // Calls the public method of that name and arity, converting numbers to its parameter types.
  // The method's own exception reaches the caller as itself.
  private static Object invoke(final Object target, final String name, final Object... args) throws Throwable {
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        }
        catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object toParameter(final Object value, final Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    final Number number = (Number)value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return type == long.class || type == Long.class ? number.longValue() : value;
  }
}
