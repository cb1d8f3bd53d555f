// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package oasis;

public final class OasisState {
    private OasisState() {
    }

    // 0: read only in case 1752732, off the real path.
    public static int mark = 0;
}
