// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package lake;

public final class LakeState {
    private LakeState() {
    }

    // 43, the value case 56296 stores. Assigned by WorkerTask, so not final.
    public static int mark = 43;
}
