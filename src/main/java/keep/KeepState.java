// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package keep;

public final class KeepState {
    private KeepState() {
    }

    // -1: read only in case 1746782, off the real path.
    public static int mark = -1;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }

    // WorkerTask's (String) decoder (constructor junk), pointed at the first-commit XorStringCodec.decodeWithLoops.
    public static String resolve(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
