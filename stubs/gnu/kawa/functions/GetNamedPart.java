// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, giving a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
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
    return apply2(args[0], args[1]);
  }

  // Resolved per call, since the object's class is only known then; the first method of that name
  // and arity wins, and reflection unboxes the arguments.
  private static Object invoke(final Object object, final String name, final Object[] args) throws Throwable {
    for (final Method method : object.getClass().getMethods()) {
      // Unlike Kawa's get-named-part, which also reaches fields and ranks overloads by argument
      // type, this stub only tries a public method with this name and count.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(object, args);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " taking " + args.length
        + " arguments in " + object.getClass().getName());
  }
}
