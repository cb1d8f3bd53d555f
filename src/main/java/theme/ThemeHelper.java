// Obfuscator holder: probe constants and lookups.
package theme;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    // Read only in IconLambda's second constructor's junk state 1751591.
    public static int value = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
