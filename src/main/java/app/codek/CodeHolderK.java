// Obfuscator holder: probe constants and state lookups.
package app.codek;

public final class CodeHolderK {
    private CodeHolderK() {
    }

    // Probe called by flow3.StringPair2 in a junk branch: nothing to do.
    public static void reset() {
    }
}
