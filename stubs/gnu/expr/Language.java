// Stands in for Kawa 1.x: written from this project's calls.
package gnu.expr;

/**
 * A language that modules are written in.
 */
public class Language {
    /** Scheme is the only language here, so it is always the current one. */
    public static void setDefaults(Language language) {
    }
}
