// Obfuscator holder: probe constants and lookups.
package app.thresholds;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int value = 0;
}
