// Stand-in for Kawa 1.x's gnu.expr.Language: the base of Scheme; this app only ever
// uses Scheme, so the default is not kept.
package gnu.expr;

public class Language {
  public static void setDefaults(final Language language) {
  }
}
