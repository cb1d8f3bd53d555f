// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package wood;

public final class WoodState {
    private WoodState() {
    }

    // 0: read only in case 1750656, off the real path.
    public static int mark = 0;
}
