// Obfuscator holder: probe constant.
package androidx.core.graphics.drawable;

public final class DefaultNameLength {
    /** parameter-name length 16 ^ 0x1a1. */
    public static int value = 0x1b1;

    private DefaultNameLength() {
    }
}
