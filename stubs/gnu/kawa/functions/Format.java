// A small stand-in for the part of Kawa's gnu.kawa.functions.Format that these screens call.
package gnu.kawa.functions;

public class Format {
  /**
   * Fills args[0], a format string, with the rest of args: ~A writes a value as it displays, ~S as
   * it reads back (strings in quotes).
   */
  public static String formatToString(int dummy, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        // Every directive takes an argument here, unlike Kawa, where ~% and ~~ take none.
        char directive = Character.toUpperCase(format.charAt(++i));
        Object value = args[next++];
        boolean quoted = directive == 'S' && value instanceof CharSequence;
        out.append(quoted ? "\"" + value + "\"" : String.valueOf(value));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
