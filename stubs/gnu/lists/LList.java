// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the shared Empty list or a Pair chain.
package gnu.lists;

public class LList {
  // Callers test for the end of a list with ==, so there must be exactly one empty list.
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(final Object a, final Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  public static LList makeList(final Object[] values, final int offset) {
    LList result = Empty;
    // Built back to front so each element is consed once.
    for (int i = values.length - 1; i >= offset; i--) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    final Object[] result = new Object[size()];
    Object rest = this;
    for (int i = 0; i < result.length; i++) {
      final Pair pair = (Pair)rest;
      result[i] = pair.getCar();
      rest = pair.getCdr();
    }
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      final Pair pair = (Pair)rest;
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(pair.getCar() == null ? "#!null" : pair.getCar());
      rest = pair.getCdr();
    }
    // An improper tail is shown in dotted form, as Scheme prints it.
    if (rest != Empty) {
      sb.append(" . ").append(rest == null ? "#!null" : rest);
    }
    return sb.append(')').toString();
  }
}
