// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package cliff;

public final class CliffKeys {
    private CliffKeys() {
    }

    // 1038: case 56539 goes to (1038 | TimberState.mark (2720)) + 1749906 = 1753664, the row's spacer and trailing part. Assigned by WorkerTask, so not final.
    public static int mark = 1038;
}
