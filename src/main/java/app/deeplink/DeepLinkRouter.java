// Obfuscator holder: state lookups.
package app.deeplink;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int routeState(String s) {
        return s.hashCode();
    }
}
