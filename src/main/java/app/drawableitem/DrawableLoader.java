// Obfuscator holder: probe constants and lookups.
package app.drawableitem;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    // DoubleLogCoroutineRetry assigns it (so not final). DoubleLogCoroutineRetry.q: state * (73 % 1517)
    // (android.content._u6dfu6e0u6e0's 73) is 73, above zero, so q goes on to set the resume mark in
    // flags before it calls resumeSession (its store of 8 keeps that too).
    public static int state = 1;
}
