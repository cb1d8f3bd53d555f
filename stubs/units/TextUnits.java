// Stand-in for Compose ui-unit's TextUnit companion under a readable minified name (units.TextUnits):
// UNSPECIFIED is TextUnit.Unspecified, unit type 0 with a NaN value (0x7fc00000).
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7fc00000L;

    private TextUnits() {
    }

    /** value.sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
