// Stand-in for Kawa 1.x's gnu.lists.Pair: a mutable cons cell, the building block of non-empty lists.
package gnu.lists;

public class Pair extends LList {
  /**
   * Final, so there is no setCar, unlike Kawa's Pair.
   */
  private final Object car;
  private Object cdr;

  public Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  // Mutable so reverseInPlace can relink cells without allocating.
  public void setCdr(final Object cdr) {
    this.cdr = cdr;
  }
}
