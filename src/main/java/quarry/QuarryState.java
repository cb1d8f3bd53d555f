// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package quarry;

public final class QuarryState {
    private QuarryState() {
    }

    // 859: 859 ^ 0x34b is 16, the row's padding (dp).
    public static int mark = 859;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
