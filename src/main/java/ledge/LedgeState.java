// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package ledge;

public final class LedgeState {
    private LedgeState() {
    }

    // 0: read only off the real path (cases 1746781, 1748675).
    public static int mark = 0;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
