// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package rapids;

public final class RapidsState {
    private RapidsState() {
    }

    // 75, the value case 56388 stores. Assigned by WorkerTask, so not final.
    public static int mark = 75;
}
