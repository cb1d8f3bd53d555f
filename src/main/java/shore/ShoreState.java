// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package shore;

public final class ShoreState {
    private ShoreState() {
    }

    // Read only in case 1750656, off the real path.
    public static int probe() {
        return 0;
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
