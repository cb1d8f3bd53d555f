// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package river;

public final class RiverState {
    private RiverState() {
    }

    // -770 (0xfffffcfe): 0xfffffffffffffcfeL ^ -770 is 0, the box title's fontSize left unspecified.
    public static int mark = -770;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
