// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui.compose;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
