// Stand-in for Compose UI's TextUnit (minified r3.o_2): a TextUnit packs the unit type in the high 32 bits and the
// value's float bits in the low 32 bits.
package r3;

public final class o_2 {
    private o_2() {
    }

    /** getValue(textUnit). */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
