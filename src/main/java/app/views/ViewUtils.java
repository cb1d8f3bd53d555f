// Obfuscator holder: state lookups.
package app.views;

public final class ViewUtils {
    private ViewUtils() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
