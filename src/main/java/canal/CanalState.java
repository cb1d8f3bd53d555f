// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package canal;

public final class CanalState {
    private CanalState() {
    }

    // 0: read only on branches the real path never takes.
    public static int mark = 0;

    // Read by app.catalog.DescriptorSerializer.
    public static int seed = -1758;
    public static int tick() {
        return 0;
    }
}
