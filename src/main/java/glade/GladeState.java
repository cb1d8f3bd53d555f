// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package glade;

public final class GladeState {
    private GladeState() {
    }

    // 0: case 1750692 tests 0 | (-1 | 0x1e53) < 0 and goes on to end the surface group.
    public static int mark = 0;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
