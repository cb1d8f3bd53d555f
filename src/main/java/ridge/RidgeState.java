// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package ridge;

public final class RidgeState {
    private RidgeState() {
    }

    // 1: case 1755591 tests 1 % (1 * -6539) > 0 and goes on to its second branch.
    public static int mark = 1;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }

    // Read by app.catalog.DescriptorSerializer.
    public static int seed = 1;
}
