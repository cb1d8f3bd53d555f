// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package pier;

public final class PierState {
    private PierState() {
    }

    // -1: the empty replace group (56568) goes to 3813 / 1 + 1748764 = 1752577, its end.
    public static int mark = -1;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
