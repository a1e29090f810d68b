// Stand-in for Kawa 1.x's gnu.expr.Language: records which language (Scheme here) is the default.
package gnu.expr;

public class Language {
  // One process-wide default is enough: this app only ever uses Scheme.
  private static volatile Language defaultLanguage;

  public static void setDefaults(final Language language) {
    defaultLanguage = language;
  }
}
