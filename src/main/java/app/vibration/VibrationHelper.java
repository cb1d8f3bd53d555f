// Obfuscator holder: state lookups.
package app.vibration;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stepState(String s) {
        return s.hashCode();
    }
}
