// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package loch;

public final class LochState {
    private LochState() {
    }

    // 12: case 56420 goes to 12 * 2321 + 28444 = 56296, the row node's end. Assigned by WorkerTask, so not final.
    public static int mark = 12;

    // Zero or more: a summary opens its text (1753636, then 1754412).
    public static int probe() {
        return 1;
    }
}
