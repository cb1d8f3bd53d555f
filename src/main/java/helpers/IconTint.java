// Obfuscator holder: probe constant.
package helpers;

public final class IconTint {
    /** tint mask: the tint is defaulted, so the value is 0. */
    public static long value = 0xffffffffffffffd2L;

    private IconTint() {
    }
}
