// Obfuscator holder: probe constants and lookups.
package thresholds;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int checkState() { return 0; }
    public static int limit = 0;
}
