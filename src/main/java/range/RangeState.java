// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package range;

public final class RangeState {
    private RangeState() {
    }

    // 0: read only off the real path.
    public static int mark = 0;
}
