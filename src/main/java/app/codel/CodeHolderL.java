// Obfuscator holder: probe constants and state lookups.
package app.codel;

public final class CodeHolderL {
    private CodeHolderL() {
    }

    // flow3.StringPair2.hashCode: see CodeHolderS5.rem.
    public static int pad = 0;
}
