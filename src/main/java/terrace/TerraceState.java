// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package terrace;

public final class TerraceState {
    private TerraceState() {
    }

    // 1: see DockState and PondState.
    public static int mark = 1;
}
