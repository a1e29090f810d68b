// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  // Kept only for debugging; nothing in this build reads the position back.
  private final String filename;
  private final int position;

  private PairWithPosition(final Object car, final Object cdr, final String filename, final int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String filename, final int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
