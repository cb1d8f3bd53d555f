// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package strait;

public final class StraitState {
    private StraitState() {
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
