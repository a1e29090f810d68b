// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a failed cast reported in Scheme terms.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(final ClassCastException ex, final String procname, final int argNumber, final Object argValue) {
    // Compiled code passes argNumber <= 0 for casts of variables and results, which have no position.
    super("Value " + (argValue == null ? "#!null" : argValue) + " for "
        + (argNumber > 0 ? "argument " + argNumber + " of " : "") + procname + " has wrong type", ex);
  }
}
