// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package village;

public final class VillageState {
    private VillageState() {
    }

    // 0: read only in case 1753511, off the real path.
    public static int mark = 0;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
