// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package lane;

public final class LaneState {
    private LaneState() {
    }

    // 12, the value case 1747711 stores. Assigned by WorkerTask, so not final.
    public static int mark = 12;
}
