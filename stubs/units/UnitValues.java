// Stand-in for Compose ui-unit's TextUnitKt (the .sp helpers) under a readable minified name (units.UnitValues).
package units;

public final class UnitValues {
    private UnitValues() {
    }

    /** Int.sp: the TextUnit packed as unit type Sp (1L << 32) with the float bits below. */
    public static long ofInt(int value) {
        return pack((float) value);
    }

    /** Double.sp. */
    public static long ofDouble(double value) {
        return pack((float) value);
    }

    private static long pack(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
