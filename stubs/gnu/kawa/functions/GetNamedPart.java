// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, giving a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    setProperty("name", "get-named-part");
  }

  @Override
  public Object apply2(final Object object, final Object name) {
    final String methodName = name.toString();
    final Procedure bound = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
        return invoke(object, methodName, args);
      }
    };
    bound.setProperty("name", methodName);
    return bound;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException(this + " takes 2 arguments, got " + args.length);
    }
    return apply2(args[0], args[1]);
  }

  // Resolved per call, since the object's class is only known then; the first fitting overload wins.
  private static Object invoke(final Object object, final String name, final Object[] args) throws Throwable {
    for (final Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        try {
          return method.invoke(object, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " taking " + args.length
        + " arguments in " + object.getClass().getName());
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
