// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package inlet;

public final class InletState {
    private InletState() {
    }

    // 1: read only in case 1752492, off the real path.
    public static int mark = 1;

    // Read by app.catalog.DescriptorSerializer.
    public static int level = -755;
    public static int resolve(String key) {
        return key.hashCode();
    }
}
