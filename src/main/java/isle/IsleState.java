// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package isle;

public final class IsleState {
    private IsleState() {
    }

    // 1: case 56539 tests 1 * (1 * -8695) < 0 and goes to the spacer (1753664).
    public static int mark = 1;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
