// Stands in for Kawa 1.x: written from this project's calls.
package gnu.mapping;

/**
 * An argument of the wrong type, reported against the procedure and argument number.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
