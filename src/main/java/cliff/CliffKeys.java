// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package cliff;

public final class CliffKeys {
    private CliffKeys() {
    }

    // 0: case 56539 goes to (0 | TimberState.mark) + 1749906 = 1753664, the row's spacer and trailing part. Assigned by WorkerTask, so not final.
    public static int mark = 0;
}
