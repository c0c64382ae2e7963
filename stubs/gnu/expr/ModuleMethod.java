// Stands in for Kawa 1.x: written from this project's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it runs the module's body for its selector.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** max<<12 | min; a max of -1 takes any number of arguments. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** The only property set is a source location, which would serve error reports that this runtime does not give. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length
                    + " argument(s): it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
    }
}
