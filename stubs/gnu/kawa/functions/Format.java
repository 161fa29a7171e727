// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, with the one
// directive the screens use, ~A (the next value as text).
package gnu.kawa.functions;

public class Format {
  /** args holds the format, then its values; a ~A with no value left is dropped. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        if (next < args.length) {
          out.append(args[next++]);
        }
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
