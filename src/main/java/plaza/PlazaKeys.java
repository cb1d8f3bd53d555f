// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package plaza;

public final class PlazaKeys {
    private PlazaKeys() {
    }

    // 1: a non-zero factor / divisor in cases 56388 and 1749637 (off the real path).
    public static int mark = 1;

    // Above zero: mode 0 goes to 1752582, the text entry.
    public static int probe() {
        return 1;
    }
}
