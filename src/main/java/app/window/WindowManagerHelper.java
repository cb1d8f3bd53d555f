// Obfuscator holder: probe constants and lookups.
package app.window;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    /** XORed with 0xfffffdb6 it gives 8, the default-argument bit of LabeledValue's width. */
    public static int defaultMaskKey = -578;
}
