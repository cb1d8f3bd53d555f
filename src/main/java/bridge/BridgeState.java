// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package bridge;

public final class BridgeState {
    private BridgeState() {
    }

    // 0: read only on the box path (case 1748737), which no mode reaches.
    public static int mark = 0;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }

    // Read by app.catalog.DescriptorSerializer.
    public static int seed;
}
