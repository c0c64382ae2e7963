// Stands in for Kawa 1.x: written from this project's calls.
package gnu.kawa.functions;

/**
 * Scheme's equal?: strings of any kind are equal when their text is.
 */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return first == null ? second == null : first.equals(second);
    }
}
