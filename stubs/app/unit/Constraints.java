// Stand-in for Compose UI's Constraints value class under a readable minified name
// (app.unit.Constraints): the boxed form holds the packed value; the static helpers read and copy
// packed values. Packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to
// low), with 0xFFFF standing for an unbounded maximum (Integer.MAX_VALUE).
package app.unit;

public final class Constraints {
    /** Integer.MAX_VALUE: no upper bound. */
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("negative constraint " + size);
        }
        return size == INFINITY || size >= UNBOUNDED_BITS ? UNBOUNDED_BITS : size;
    }

    private static int unpack(long value, int shift) {
        int bits = (int) (value >>> shift) & 0xFFFF;
        return bits == UNBOUNDED_BITS ? INFINITY : bits;
    }

    public static int minWidth(long value) {
        return unpack(value, 48);
    }

    public static int maxWidth(long value) {
        return unpack(value, 32);
    }

    public static int minHeight(long value) {
        return unpack(value, 16);
    }

    public static int maxHeight(long value) {
        return unpack(value, 0);
    }

    /**
     * copy with Kotlin default arguments: bit 0 of mask keeps minWidth, bit 1 maxWidth, bit 2
     * minHeight and bit 3 maxHeight; the other sizes are replaced by the arguments.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(value) : minWidth,
                (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight,
                (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
