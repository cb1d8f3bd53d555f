// Obfuscator holder: state lookups.
package app.deeplink;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int routeState(String s) {
        return s.hashCode();
    }
    // ResultProvider(): stateBase - StringDecoder12.stateStep (4659) + 1751510 is 1746851, the
    // constructor's return state.
    public static int stateBase = 0;
    // Probe constant read by flow5/VectorIcon.java: (0 ^ ContentLoader.seed -829) + 1754372 = 1753543, the other half of the icon's rectangle.
    public static int seed = 0;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int route(String s) {
        return s.hashCode();
    }

    // Probe call by flow4/RangeMapper.java on an apply() branch the real path skips: nothing to do.
    public static void clear() {
    }
}
