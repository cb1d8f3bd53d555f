// Obfuscator holder: state lookups.
package b7;

public final class SessionStore {
    private SessionStore() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow5/ScreenContentLambda.java: defaulted line height 0x78L ^ v = 0; the third link icon's description 0x7f0f005a ^ v = 0x7f0f0022.
    public static int key = 120;
}
