// Obfuscator holder: probe constants and lookups.
package app.drawableitem;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    // DoubleLogCoroutineRetry assigns it (so not final). DoubleLogCoroutineRetry.q: state * (-1 % 1517)
    // is 1, above zero, so q goes on to set the resume mark in flags before it calls resumeSession.
    public static int state = -1;
}
