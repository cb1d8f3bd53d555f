// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package timber;

public final class TimberState {
    private TimberState() {
    }

    // 2720: a summary group (1748770) goes to 2720 * RangeState.mark (297) + 946572 = 1754412, the summary text; case
    // 56539 goes to (CliffKeys.mark (1038) | 2720) + 1749906 = 1753664, the spacer.
    public static int mark = 2720;

    // Read only in case 1753511, off the real path.
    public static int probe() {
        return -1;
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
