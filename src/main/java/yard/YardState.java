// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package yard;

public final class YardState {
    private YardState() {
    }

    // 1: see SummitState.
    public static int mark = 1;
}
