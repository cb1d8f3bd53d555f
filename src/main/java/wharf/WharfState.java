// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package wharf;

public final class WharfState {
    private WharfState() {
    }

    // 0: read only on the box path.
    public static int mark = 0;
}
