// Obfuscator holder: probe constants and state lookups.
package app.coder8;

public final class CodeHolderR8 {
    private CodeHolderR8() {
    }

    // flow3.StringPair2.equals: above zero, so equal first fields go on to compare the second ones.
    public static int level = 1;
}
