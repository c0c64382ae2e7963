// Stands in for Kawa 1.x: written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: reads a public field.
 */
public class SlotGet {
    /** (object name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
