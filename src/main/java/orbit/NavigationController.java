// Obfuscator holder: probe constants and lookups.
package orbit;

public final class NavigationController {
    private NavigationController() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }

    // Zero: divided by SeedGenerator.value + 1379 it gives 0, so invoke goes on to the continuation cast.
    public static int value = 0;
}
