// Obfuscator holder: probe constants and state lookups.
package strings;

public final class StateSelector {
    private StateSelector() {
    }

    // DefaultSettings case 1750571: weight * (TimeFormatter.total ^ 0x458) is positive, so the line height is followed by the letter spacing case.
    public static int weight = 1;

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
