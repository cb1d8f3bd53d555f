// Obfuscator holder: probe constants and state lookups.
package app.holder;

public final class CodeHolder9 {
    private CodeHolder9() {
    }

    // flow3.StringPair2.equals: 558 + -662 + 1751597 is 1751493, the return of true for the same object.
    public static int base = 558;
}
