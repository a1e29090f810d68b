// Stand-in for Kawa 1.x's kawa.lib.misc: symbol/string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(final Symbol s) {
    return s.getName();
  }

  public static SimpleSymbol string$To$Symbol(final CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  // Non-promises force to themselves, as in R7RS.
  public static Object force(final Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise)arg).force() : arg;
  }
}
