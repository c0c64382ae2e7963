// Stands in for Kawa 1.x: written from this project's calls.
package gnu.expr;

/**
 * What is known of the modules that have been made.
 */
public class ModuleInfo {
    /** Nothing in this runtime looks a module up by its class, so there is nothing to record. */
    public static void register(Object module) {
    }
}
