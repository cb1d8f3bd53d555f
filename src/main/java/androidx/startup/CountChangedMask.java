// Obfuscator holder: probe constant.
package androidx.startup;

public final class CountChangedMask {
    /** changed mask 0x11 ^ 0x380. */
    public static int value = 0x391;

    private CountChangedMask() {
    }
}
