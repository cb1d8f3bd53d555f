// Obfuscator holder: state lookup.
package app.keys;

public final class FlowKeys {
    private FlowKeys() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
