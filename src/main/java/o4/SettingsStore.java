// Obfuscator holder: state lookups.
package o4;

public final class SettingsStore {
    private SettingsStore() {
    }

    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x129 = 4 (the slice at 40).
    public static int key = 301;

    // State lookup called by flow5/ScreenContentLambda.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
