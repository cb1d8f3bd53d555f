// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package path;

public final class PathState {
    private PathState() {
    }

    // Above zero: the trailing group's end goes on to 56420, then the row node's end.
    public static int probe() {
        return 1;
    }

    // Read by app.catalog.DescriptorSerializer.
    public static int divisor = 1;
}
