// Obfuscator holder: decoder.
package app.dialog;

public final class DialogController {
    private DialogController() {
    }

    // Hex-string decoder called by SuspendHandler: the first-commit one with the same parameter.
    public static String read(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
    public static int codeOf(String s) { return s.hashCode(); }

    // Read by ValueLoader's constructor on a branch the real path skips.
    public static int flag = 0;
}
