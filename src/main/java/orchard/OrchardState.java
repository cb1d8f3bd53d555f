// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package orchard;

public final class OrchardState {
    private OrchardState() {
    }

    // -1697268: case 1751624 goes to -1697268 % 2000000 + 1753779 = 56511; case 1755591 to RoadKeys.mark - 1697268 + 1750876 = 1752491.
    public static int mark = -1697268;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
