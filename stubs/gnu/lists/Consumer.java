// Stands in for Kawa 1.x: written from this project's calls.
package gnu.lists;

/**
 * Where a module body's results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
