// Obfuscator holder: state lookups.
package x6;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
