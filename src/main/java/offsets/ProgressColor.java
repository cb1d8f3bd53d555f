// Obfuscator holder: probe constant.
package offsets;

public final class ProgressColor {
    /** color mask: the color is defaulted, so 0x42 ^ 0x42 = 0. */
    public static long value = 0x42L;

    private ProgressColor() {
    }
}
