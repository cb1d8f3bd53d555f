// Stand-in for Compose UI's TextUnitKt helpers (minified app.render.q_2): TextUnit packs the unit
// type in the high 32 bits and the float value's bits in the low 32 bits.
package app.render;

public final class q_2 {
    private q_2() {
    }

    /** Int.sp. */
    public static long G(int value) {
        return J((float) value, 4294967296L);
    }

    /** pack(unitType, value). */
    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(textUnit): arithmetic on an Unspecified TextUnit (unit type 0) is refused. */
    public static void u(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
