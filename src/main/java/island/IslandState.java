// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package island;

public final class IslandState {
    private IslandState() {
    }

    // 90067: 5 * 90067 + 1304077 = 1754412, the summary step (case 1753636).
    public static int mark = 90067;
}
