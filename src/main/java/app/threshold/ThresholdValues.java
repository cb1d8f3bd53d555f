// Obfuscator holder: state lookups.
package app.threshold;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int select(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
