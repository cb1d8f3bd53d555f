// Obfuscator holder: probe constants and state lookups.
package app.codey5;

public final class CodeHolderY5 {
    private CodeHolderY5() {
    }

    // flow3.StringPair2: the hashCode multiplier is -324 ^ 0xfffffea3 = 31; negative, so the constructor goes on to its return. Assigned by a junk branch (so not final).
    public static int counter = -324;
}
