// Obfuscator holder: probe constants and state lookups.
package tasks;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
