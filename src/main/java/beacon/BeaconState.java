// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package beacon;

public final class BeaconState {
    private BeaconState() {
    }

    // 0: read only on branches the real path never takes (the constructor's and the box path's). Assigned by WorkerTask, so not final.
    public static int mark = 0;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }

    // Read by app.catalog.DescriptorSerializer.
    public static int check() {
        return 1;
    }
    public static int level;
    public static int resolve(String key) {
        return key.hashCode();
    }
}
