// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text3;

public final class ShareHelper2 {
    private ShareHelper2() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
