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

    // StateMachineTask kind 1: a negative limit keeps the item path off the tool click state.
    public static int limit = -1;
}
