// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package mesa;

public final class MesaState {
    private MesaState() {
    }

    // -1: case 1755467 tests -1 | (-919 * 1760) < 0 and goes on to the trailing surface.
    public static int mark = -1;
}
