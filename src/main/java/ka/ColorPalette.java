// Obfuscator holder: state lookups.
package ka;

public final class ColorPalette {
    private ColorPalette() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
}
