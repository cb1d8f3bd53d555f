// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package crest;

public final class CrestState {
    private CrestState() {
    }

    // 1: the text entry (1752582) with changed flags tests 1 + 0 % -3804 > 0 and goes to MoorState + TundraState + 1755753.
    public static int mark = 1;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
