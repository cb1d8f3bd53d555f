// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package units;

public final class UnitsFlowState {
    private UnitsFlowState() {
    }

    // 1: a non-zero factor in case 1752492.
    public static int mark = 1;
}
