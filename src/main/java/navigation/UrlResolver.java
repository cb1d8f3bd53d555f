// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package navigation;

public final class UrlResolver {
    private UrlResolver() {
    }

    public static int seed = 0;
    public static int probe() {
        return 1;
    }
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
