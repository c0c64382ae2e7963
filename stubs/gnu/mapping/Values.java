// Stands in for Kawa 1.x: written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the result of a call that gives none.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
