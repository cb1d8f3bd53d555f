// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.render;

public final class RenderCodec {
    private RenderCodec() {
    }

    // Probe method called by app/coroutine2/ActivityLauncher.java: probe method on a constructor state the real path never reaches.
    public static int read() {
        return 1;
    }
}
