// Obfuscator holder: probe constants and lookups.
package v9;

public final class ViewStateHelper {
    private ViewStateHelper() {
    }
    // State lookup called by flow5/NamedItem.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
}
