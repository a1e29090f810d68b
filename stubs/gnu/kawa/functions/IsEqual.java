// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, structural rather than identity equality.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(final Object a, final Object b) {
    Object x = a;
    Object y = b;
    // Walks list spines iteratively so long lists do not grow the stack.
    while (x instanceof Pair && y instanceof Pair) {
      if (!apply(((Pair)x).getCar(), ((Pair)y).getCar())) {
        return false;
      }
      x = ((Pair)x).getCdr();
      y = ((Pair)y).getCdr();
    }
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    // String and FString with the same characters are equal? in Scheme.
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return CharSequence.compare((CharSequence)x, (CharSequence)y) == 0;
    }
    return x.equals(y);
  }
}
