// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package forge;

public final class ForgeState {
    private ForgeState() {
    }

    // -357 (0xfffffe9b): 0xfffffffffffffe9bL ^ -357 is 0, the box title's letterSpacing left unspecified.
    public static int mark = -357;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
