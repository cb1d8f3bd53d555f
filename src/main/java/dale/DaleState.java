// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package dale;

public final class DaleState {
    private DaleState() {
    }

    // -109 ^ 0xffffff9f is 12, the length of the text entry's parameter name (encodedChars 61..73).
    public static int mark = -109;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
