// Obfuscator holder: probe constants and lookups.
package app.base;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static int scale = 0;
}
