// Obfuscator holder: probe constants.
package app.render;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    // 0 ^ (0 - 6368) < 0: Tag.equals goes from its fallback to the type check.
    public static int counter = 0;
    public static int value = 0;
    // State lookup called by flow5/ZeroSentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): 56446: (enabled | _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ 222) + 1753606 =
    // -33 + 1753606 = 1753573, which keeps the built item; enabled / ZoomLevels.level (100) + 1749727 = 1749727 once the
    // iterator is done.
    public static int enabled = -33;

    // Probe method called by flow5/ScreenContentLambda.java: not negative, so its constructor takes the branch to its return.
    public static int probe() {
        return 1;
    }
}
