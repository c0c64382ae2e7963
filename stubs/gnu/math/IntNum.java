// Stands in for Kawa 1.x: written from this project's calls.
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The words are little-endian two's complement: {-16728876, 0} is 4278238420. */
    public static IntNum make(int[] words) {
        // Only two words kept; Kawa's IntNum is unbounded.
        return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
