// Obfuscator holder: probe constants.
package app.ui3;

public final class UiHelper {
    private UiHelper() {
    }

    // Probe constant read by flow5/ComponentFactory.java: assigned on a junk branch, so not final.
    public static int ratio = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
