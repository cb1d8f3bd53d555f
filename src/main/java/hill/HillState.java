// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package hill;

public final class HillState {
    private HillState() {
    }

    // Below zero: the changed row entry goes to 1754470 (rowShouldRun), not to the ComposeErrors branch.
    public static int mark = -1;
}
