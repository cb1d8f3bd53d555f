// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package loch;

public final class LochState {
    private LochState() {
    }

    // 12: case 56420 goes to 12 * 2321 + 28444 = 56296, the row node's end. Assigned by WorkerTask, so not final.
    public static int mark = 12;

    // Below zero: a summary group (1748770) goes to its computed state 1754412, the summary text (the other branch
    // returns at once).
    public static int probe() {
        return -1;
    }
}
