// Obfuscator holder: probe constants and state lookups.
package app.coder;

public final class CodeHolderR {
    private CodeHolderR() {
    }

    // flow3.StringPair2.equals: below zero, so a StringPair2 goes on to the cast (the first branch leads to no state).
    public static int sign() {
        return -1;
    }
}
