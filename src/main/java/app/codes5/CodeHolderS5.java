// Obfuscator holder: probe constants and state lookups.
package app.codes5;

public final class CodeHolderS5 {
    private CodeHolderS5() {
    }

    // flow3.StringPair2.hashCode: -1 % (0 | 0x84b) is negative, so it goes on to read the multiplier.
    public static int rem = -1;
}
