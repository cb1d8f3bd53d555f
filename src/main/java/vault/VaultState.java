// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package vault;

public final class VaultState {
    private VaultState() {
    }

    // 0: read only in case 1754567, off the real path.
    public static int mark = 0;
}
