// Stands in for Kawa 1.x: written from this project's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol that is interned: readResolve gives the one symbol of its name, so equal names are ==.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(name, key -> this);
        }
    }
}
