// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package pasture;

public final class PastureKeys {
    private PastureKeys() {
    }

    // -24941 (0xffff9e93): 0 changed flags for the summary text; -24941 * (859 % -6574) < 0, so a created row node goes on to 1751624. Assigned by WorkerTask, so not final.
    public static int mark = -24941;
}
