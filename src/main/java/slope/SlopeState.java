// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package slope;

public final class SlopeState {
    private SlopeState() {
    }

    // 1534: case 1747837 goes to 0 + 1534 + 1750989 = 1752523, the return.
    public static int mark = 1534;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
