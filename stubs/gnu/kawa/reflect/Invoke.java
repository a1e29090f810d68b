// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make Class args...), calling a fitting public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    setProperty("name", "make");
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException(this + " needs a class argument");
    }
    // Compiled code names the class with a string literal (an FString), so any CharSequence is accepted.
    final Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
    final Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first fitting constructor wins and nothing is converted, so an IntNum misses an int
    // parameter, unlike Kawa, which picks the most specific constructor and converts numbers.
    for (final Constructor<?> ctor : type.getConstructors()) {
      if (fits(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
        + ctorArgs.length + " arguments " + Arrays.toString(ctorArgs));
  }

  private static boolean fits(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // Primitive parameters accept their boxed type, and null fits anything but a primitive.
      final Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
