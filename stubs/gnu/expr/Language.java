// Stands in for Kawa 1.x: written from this project's calls.
package gnu.expr;

/**
 * A language that modules are written in; setDefaults makes one the current one.
 */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
