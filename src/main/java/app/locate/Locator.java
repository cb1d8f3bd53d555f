// Obfuscator holder: state lookups.
package app.locate;

public final class Locator {
    private Locator() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int locate(String s) {
        return s.hashCode();
    }
}
