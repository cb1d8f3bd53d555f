// Obfuscator holder: probe constants and state lookups.
package app.coder3;

public final class CodeHolderR3 {
    private CodeHolderR3() {
    }

    // flow3.StringPair2.toString: -229 - 650 + 1756281 is 1755402, the state that appends the closing text.
    public static int base = -229;
}
