// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package range;

public final class RangeState {
    private RangeState() {
    }

    // 297: see TimberState.
    public static int mark = 297;

    // Read by app.catalog.DescriptorSerializer.
    public static int check() {
        return 1;
    }
    public static int seed = 1;
}
