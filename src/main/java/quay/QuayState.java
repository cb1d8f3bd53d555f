// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package quay;

public final class QuayState {
    private QuayState() {
    }

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
