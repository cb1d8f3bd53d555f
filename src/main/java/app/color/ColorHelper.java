// Obfuscator holder: probe constants and decoders.
package app.color;

public final class ColorHelper {
    private ColorHelper() {
    }

    // ZenlaTixScreen: the Text fontSize slot is defaulted, so 0x3d5L ^ mask = 0.
    public static int mask = 0x3d5;
}
