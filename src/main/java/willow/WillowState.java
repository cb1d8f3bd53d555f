// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package willow;

public final class WillowState {
    private WillowState() {
    }

    // 1: the row node's end (56296) goes on to 56540, then the return.
    public static int mark = 1;
}
