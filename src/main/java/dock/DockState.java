// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package dock;

public final class DockState {
    private DockState() {
    }

    // 972: the skipped row (1751562) goes to 1 ^ 972 ^ 0x1abe06 = 1752523, the return.
    public static int mark = 972;

    // Read by app.catalog.DescriptorSerializer.
    public static int modulus = 100;
    public static int tick() {
        return 0;
    }
}
