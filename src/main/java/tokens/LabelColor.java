// Obfuscator holder: probe constant.
package tokens;

public final class LabelColor {
    /** color mask: the color is defaulted, so the value is 0. */
    public static long value = 0x1a0L;

    private LabelColor() {
    }
}
