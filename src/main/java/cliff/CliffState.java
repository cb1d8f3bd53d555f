// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package cliff;

public final class CliffState {
    private CliffState() {
    }

    // 1: the unchanged row (rowUnchanged tail) goes on to 1753637; case 1746938: 1 + (0 - 5611) < 0, so the title is drawn (1748770).
    public static int mark = 1;
}
