// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package layout;

public final class LayoutFlowState {
    private LayoutFlowState() {
    }

    // 0: read only in the constructor's branch that its real path never takes.
    public static int mark = 0;
}
