// Stands in for Kawa 1.x: written from this project's calls.
package gnu.lists;

/**
 * A list cell read from a source file. The position would serve error reports, which this runtime
 * does not give, so it is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
