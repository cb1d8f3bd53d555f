// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package pasture;

public final class PastureState {
    private PastureState() {
    }

    // 118: the summary step (1754412) goes to 118 - 0 + 1746607 = 1746725, the summary text.
    public static int mark = 118;
}
