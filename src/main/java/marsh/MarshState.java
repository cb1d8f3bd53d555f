// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package marsh;

public final class MarshState {
    private MarshState() {
    }

    // 0: see CrestState.
    public static int mark = 0;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
