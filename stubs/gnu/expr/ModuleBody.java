// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are picked by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // Subclasses override the applyK they serve, switch on method.selector and fall back to super.
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method, 0);
  }

  public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
    throw noSuchProcedure(method, 1);
  }

  public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
    throw noSuchProcedure(method, 2);
  }

  public Object apply3(final ModuleMethod method, final Object a, final Object b, final Object c) throws Throwable {
    throw noSuchProcedure(method, 3);
  }

  public Object apply4(final ModuleMethod method, final Object a, final Object b, final Object c, final Object d)
      throws Throwable {
    throw noSuchProcedure(method, 4);
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchProcedure(method, args.length);
    }
  }

  // Runs in a finally-like position, so the consumer is restored before any failure propagates.
  public static void runCleanup(final CallContext ctx, final Throwable th, final Consumer save) {
    ctx.consumer = save;
    if (th instanceof RuntimeException) {
      throw (RuntimeException)th;
    }
    if (th instanceof Error) {
      throw (Error)th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private IllegalArgumentException noSuchProcedure(final ModuleMethod method, final int count) {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " taking " + count
        + " arguments in " + getClass().getName() + " (called as " + method + ")");
  }
}
