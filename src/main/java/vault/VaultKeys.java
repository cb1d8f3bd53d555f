// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package vault;

public final class VaultKeys {
    private VaultKeys() {
    }

    // Below zero: a created row node goes to the computed state 56511.
    public static int probe() {
        return -1;
    }
}
