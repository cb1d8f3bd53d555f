// Obfuscator holder: probe constants and state lookups.
package app.coden;

public final class CodeHolderN {
    private CodeHolderN() {
    }

    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int mode = 0;
}
