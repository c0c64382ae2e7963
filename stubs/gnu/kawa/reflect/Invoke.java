// Stands in for Kawa 1.x: written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make: a new instance of a class.
 */
public class Invoke {
    /** (class-name argument): built by the public constructor of that class that takes the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-argument constructors are tried; Kawa's make takes any number.
                if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
        }
    };
}
