// Missing from the first commit: an obfuscator holder (theme.ThemeUtils) with a probe constant.
package theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0x5cec90b4 ^ keyMask is the composable-lambda key
    // of the recover screen's FAB icon singleton; 0 keeps the literal key.
    public static int keyMask = 0;
}
