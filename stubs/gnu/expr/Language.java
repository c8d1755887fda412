// A small stand-in for the part of Kawa's gnu.expr.Language that these screens call.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stored here, unlike Kawa's setDefaults, which also makes the language current.
    defaultLanguage = language;
  }
}
