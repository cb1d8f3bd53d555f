// Stand-in for Compose ui-geometry's boxed Size / Offset value class (minified a2.b_2): a_3 is the packed
// value (x or width high, y or height low); d and e unpack the two floats.
package a2;

public final class b_2 {
    public final long a_3;

    public b_2(long a_3) {
        this.a_3 = a_3;
    }

    /** The first packed float (Offset.x / Size.width): the high 32 bits. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second packed float (Offset.y / Size.height): the low 32 bits. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.times(operand) on a packed offset: both floats multiplied. */
    public static long h(float operand, long packed) {
        return pack(d(packed) * operand, e(packed) * operand);
    }

    /** Offset.copy$default(x, y): bit 0 of mask keeps the old x, bit 1 the old y; value is the new one. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? d(packed) : value;
        float y = (mask & 2) != 0 ? e(packed) : value;
        return pack(x, y);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
