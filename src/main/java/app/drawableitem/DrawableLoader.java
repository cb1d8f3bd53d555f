// Obfuscator holder: probe constants and lookups.
package app.drawableitem;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    // DoubleLogCoroutineRetry assigns it (so not final).
    public static int state = 0;
}
