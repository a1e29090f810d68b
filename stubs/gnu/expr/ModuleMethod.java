// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that checks its arity, then calls its module by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  // (max << 12) | min; a negative max means any number of arguments.
  public int numArgs;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      // A Symbol's toString is its name, so Strings and Symbols both end up as plain text.
      setProperty("name", name.toString());
    }
  }

  // Variadic methods go through applyN, which the default ModuleBody still spreads to applyK.
  @Override
  public Object apply0() throws Throwable {
    return checkArity(0) ? module.apply0(this) : module.applyN(this, new Object[0]);
  }

  @Override
  public Object apply1(final Object a) throws Throwable {
    return checkArity(1) ? module.apply1(this, a) : module.applyN(this, new Object[] {a});
  }

  @Override
  public Object apply2(final Object a, final Object b) throws Throwable {
    return checkArity(2) ? module.apply2(this, a, b) : module.applyN(this, new Object[] {a, b});
  }

  @Override
  public Object apply3(final Object a, final Object b, final Object c) throws Throwable {
    return checkArity(3) ? module.apply3(this, a, b, c) : module.applyN(this, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(final Object a, final Object b, final Object c, final Object d) throws Throwable {
    return checkArity(4) ? module.apply4(this, a, b, c, d) : module.applyN(this, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    checkArity(args.length);
    return module.applyN(this, args);
  }

  // Throws on a wrong count; otherwise tells whether the fixed-count entry point applies.
  private boolean checkArity(final int count) {
    final int min = numArgs & 0xFFF;
    final int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      final String expected = max < 0 ? "at least " + min : min == max ? "exactly " + min : min + " to " + max;
      throw new IllegalArgumentException(this + " called with " + count + " arguments, expects " + expected);
    }
    return max >= 0;
  }
}
