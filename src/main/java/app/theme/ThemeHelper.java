// Obfuscator holder: probe constants.
package app.theme;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    // ValueLoader.call: -388 % LogDecoder.seed (503) is -388, and -388 ^ 0xffe55521 is 1747805, the state that hands the trimmed text on.
    public static int accent = -388;
}
