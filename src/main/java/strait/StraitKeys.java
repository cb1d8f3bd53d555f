// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package strait;

public final class StraitKeys {
    private StraitKeys() {
    }

    // -46: -46 ^ 0xffffffc6 is 20, the summary's lineHeight (sp).
    public static int mark = -46;

    // Below zero: the unchanged text entry (1754438) goes to its computed state 56474.
    public static int probe() {
        return -1;
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
