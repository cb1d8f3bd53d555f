// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package timber;

public final class TimberState {
    private TimberState() {
    }

    // 3758: case 56539 goes to (0 | 3758) + 1749906 = 1753664.
    public static int mark = 3758;

    // Read only in case 1753511, off the real path.
    public static int probe() {
        return -1;
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
