// Obfuscator holder: probe constants and state lookups.
package transfers;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int thresholdOf(String s) {
        return s.hashCode();
    }
}
