// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package tower;

public final class TowerState {
    private TowerState() {
    }

    // 1: case 56511 goes to 309 / 2321 ^ 0x1aa7fa = 1746938, the title setup.
    public static int mark = 1;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
