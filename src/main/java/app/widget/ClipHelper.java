// Obfuscator holder: probe constants and lookups.
package app.widget;

public final class ClipHelper {
    private ClipHelper() {
    }

    // ListAdapterHelper.index (1840) - 0 + 1753592 = 1755432, SuspendHandler.q's resume-mark state.
    public static int length = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
