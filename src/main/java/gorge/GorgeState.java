// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package gorge;

public final class GorgeState {
    private GorgeState() {
    }

    // 0: read only on branches the real path never takes.
    public static int mark = 0;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
