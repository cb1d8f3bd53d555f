// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package plaza;

public final class PlazaState {
    private PlazaState() {
    }

    // 10000: case 1753664 tests 10000 / (0 | 0x13d5) > 0 and goes to the arrow's content (1755467).
    public static int mark = 10000;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
