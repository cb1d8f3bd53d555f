// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package delta;

public final class DeltaState {
    private DeltaState() {
    }

    // 24752 (0x60b0): any other mode goes to (24752 | 5953) ^ 0x1ab593 = 1753698, the return; the row's end (1749765) adds -279 % 24752 to 1752802, giving the return 1752523.
    public static int mark = 24752;

    // Read by app.catalog.DescriptorSerializer.
    public static int level;
}
