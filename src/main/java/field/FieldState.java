// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package field;

public final class FieldState {
    private FieldState() {
    }

    // 18, the value case 1750656 stores (so that store changes nothing). Assigned by WorkerTask, so not final.
    public static int mark = 18;

    // Read by app.catalog.DescriptorSerializer.
    public static int seed = 1134;
}
