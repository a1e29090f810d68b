// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (apply proc a1 ... list): the last argument's elements follow the others.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list, got " + args.length + " arguments");
      }
      final Object last = args[args.length - 1];
      final LList list;
      try {
        list = (LList)last;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "apply", args.length, last);
      }
      final Object[] spread = list.toArray();
      final int fixed = args.length - 2;
      final Object[] callArgs = new Object[fixed + spread.length];
      System.arraycopy(args, 1, callArgs, 0, fixed);
      System.arraycopy(spread, 0, callArgs, fixed, spread.length);
      return call(args[0], callArgs);
    }
  };

  // (proc args...) where proc is a runtime value.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  static {
    apply.setProperty("name", "apply");
    applyToArgs.setProperty("name", "apply-to-args");
  }

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  // Goes through the fixed-count entry points so procedures that override only those still work.
  private static Object call(final Object proc, final Object[] args) throws Throwable {
    final Procedure p;
    try {
      p = (Procedure)proc;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "apply", 1, proc);
    }
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }
}
