// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package ledge;

public final class LedgeState {
    private LedgeState() {
    }

    // 5: 5 * 90067 + 1304077 = 1754412, the summary step (case 1753636).
    public static int mark = 5;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
