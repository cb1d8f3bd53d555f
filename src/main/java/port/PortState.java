// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package port;

public final class PortState {
    private PortState() {
    }

    // 1969: case 1753637 goes to 138 + 1969 + 1752363 = 1754470, rowShouldRun.
    public static int mark = 1969;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
