// Obfuscator holder: probe constants and lookups.
package app.thresholds;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int value = 0;

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
