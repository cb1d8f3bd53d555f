// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package pond;

public final class PondState {
    private PondState() {
    }

    // -1: (1 | -1) + 56569 = 56568, the empty replace group of a row without arrow (1755623).
    public static int mark = -1;

    // Read only in case 1749822, off the real path.
    public static int probe() {
        return 0;
    }
}
