// Obfuscator holder: probe constants and state lookups.
package app.codes9;

public final class CodeHolderS9 {
    private CodeHolderS9() {
    }

    // flow3.StringPair2: 216 ^ 0xde is 6, the length of the second run of its table.
    public static int key = 216;
    // Probe called by flow3.StringPair2 in a junk branch: nothing to do.
    public static void flush() {
    }
}
