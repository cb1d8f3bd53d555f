// Obfuscator holder: probe constants and lookups.
package v5;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }
    // State lookup called by flow5/EmptySentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
}
