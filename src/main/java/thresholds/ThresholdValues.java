// Obfuscator holder: probe constants and lookups.
package thresholds;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int checkState() { return 0; }
    public static int limit = 0;

    // IconLambda kind 2: 0xffffffffffffffc8L ^ -56 is 0, the placeholder of the icon's defaulted tint.
    public static int key = -56;
}
