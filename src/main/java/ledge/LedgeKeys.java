// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package ledge;

public final class LedgeKeys {
    private LedgeKeys() {
    }

    // 1000: case 1755467 goes to -693 / 1000 + 1750692 = 1750692, the trailing surface.
    public static int mark = 1000;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
