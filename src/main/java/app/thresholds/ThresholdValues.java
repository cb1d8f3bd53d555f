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

    // ScreenActionHandler case 20: MASK ^ 0xffffffc9 = 1, the slot step (case 28: 0x80f0fe15 ^ MASK = 0x7f0f01dd, a string id).
    public static int MASK = 0xffffffc8;
}
