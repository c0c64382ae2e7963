// Stands in for Kawa 1.x: written from this project's calls.
package gnu.kawa.functions;

import java.util.Arrays;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {
    /** args[0] is the format; each ~A in it is replaced by the next of the other args. */
    public static String formatToString(int column, Object... args) {
        // Other directives such as ~S or ~% stay as written, unlike Kawa's format.
        return String.format(args[0].toString().replace("%", "%%").replace("~A", "%s"),
                Arrays.copyOfRange(args, 1, args.length));
    }
}
