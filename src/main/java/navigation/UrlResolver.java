// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package navigation;

public final class UrlResolver {
    private UrlResolver() {
    }

    // read only in states the real paths of ActionHandler do not reach (the box: app.flow.StringDecoder.seed 92 % 100 +
    // 1747683 = 1747775, its node setters).
    public static int seed = 100;
    // ActionHandler kind 1, 1748799: negative, so it goes on to the new ClickCallback and leaves
    // app.text2.TextCodec.seed as it is.
    public static int probe() {
        return -1;
    }
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
