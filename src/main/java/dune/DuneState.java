// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package dune;

public final class DuneState {
    private DuneState() {
    }

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }

    // Read by app.catalog.DescriptorSerializer.
    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int seed = 654;
}
