// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package moor;

public final class MoorState {
    private MoorState() {
    }

    // -162: the changed text entry goes to -162 + 0 + 1755753 = 1755591 (textShouldRun).
    public static int mark = -162;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
