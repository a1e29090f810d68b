// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the few Common Lisp format directives this app uses.
package gnu.kawa.functions;

public class Format {
  // column only matters for directives that align text, none of which are supported here.
  public static String formatToString(final int column, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      final char directive = Character.toUpperCase(format.charAt(i));
      if (directive == '~') {
        out.append('~');
      }
      else if (directive == '%') {
        out.append('\n');
      }
      else if (directive == 'A' || directive == 'S') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format string: " + format);
        }
        final Object arg = args[next++];
        if (arg == null) {
          out.append("#!null");
        }
        else if (directive == 'S' && arg instanceof CharSequence) {
          // ~S writes strings the way the reader would read them back.
          out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        else {
          out.append(arg);
        }
      }
      else {
        throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
