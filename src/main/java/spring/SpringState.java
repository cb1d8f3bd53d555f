// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package spring;

public final class SpringState {
    private SpringState() {
    }

    // 302 (0x12e): 0x12eL ^ 302 is 0, the title text's lineHeight left unspecified.
    public static int mark = 302;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
