// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package coast;

public final class CoastKeys {
    private CoastKeys() {
    }

    // 0: case 1753664 tests 10000 / (0 | 0x13d5) > 0, so the arrow's content comes next (1755467).
    public static int mark = 0;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
