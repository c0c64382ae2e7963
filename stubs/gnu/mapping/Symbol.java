// Stands in for Kawa 1.x: written from this project's calls.
package gnu.mapping;

/**
 * A name. Its text is what toString gives.
 */
public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
