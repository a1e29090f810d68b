// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the ~A directive of Common Lisp's format, the
// one the screen's log messages use.
package gnu.kawa.functions;

public class Format {
  // column only matters for directives that align text, none of which are served here.
  public static String formatToString(final int column, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        // ~A displays the next argument, null as Scheme shows it.
        final Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg);
        i++;
      }
      else {
        // Every other directive, such as ~S or ~%, is copied as written here, where Kawa's format
        // would expand it.
        out.append(c);
      }
    }
    return out.toString();
  }
}
