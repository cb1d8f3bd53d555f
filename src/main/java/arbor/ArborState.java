// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package arbor;

public final class ArborState {
    private ArborState() {
    }

    // 451 ^ 0x1c9 is 10, the length of the row entry's parameter name (encodedChars 10..20, case 1753418).
    public static int mark = 451;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
