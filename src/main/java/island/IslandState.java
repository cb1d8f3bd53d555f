// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package island;

public final class IslandState {
    private IslandState() {
    }

    // 0: read only off the real path (case 1746781).
    public static int mark = 0;

    // Read by app.catalog.DescriptorSerializer.
    public static int seed = 17;
    public static int tick() {
        return 0;
    }
}
