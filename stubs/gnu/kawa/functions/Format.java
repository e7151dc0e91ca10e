// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args are the values for the format's ~A directives; the first argument is unused. */
  public static String formatToString(int arg, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    String text = format.toString();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == text.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = text.charAt(i);
      if (directive == 'A' || directive == 'a') {
        if (next == args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        out.append(String.valueOf(args[next++]));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
