// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package vale;

public final class ValeState {
    private ValeState() {
    }

    // 1: the row without summary tests 194 + 1 * -2767 < 0 and goes to its empty replace group.
    public static int mark = 1;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
