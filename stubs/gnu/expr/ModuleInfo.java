// Stands in for Kawa 1.x: written from this project's calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The module instances that have been made, one per module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
