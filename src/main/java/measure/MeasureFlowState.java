// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package measure;

public final class MeasureFlowState {
    private MeasureFlowState() {
    }

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
