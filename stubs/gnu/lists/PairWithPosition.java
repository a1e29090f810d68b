// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  // Nothing in this build reads the position back, so it is not kept.
  private PairWithPosition(final Object car, final Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String filename, final int position) {
    return new PairWithPosition(car, cdr);
  }
}
