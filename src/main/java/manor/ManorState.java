// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package manor;

public final class ManorState {
    private ManorState() {
    }

    // 2000000: case 1751624 goes to -1697268 % 2000000 + 1753779 = 56511, the row node's setters. Assigned by WorkerTask, so not final.
    public static int mark = 2000000;
}
