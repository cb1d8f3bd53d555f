// Obfuscator holder: probe constants and state lookups.
package app.code7;

public final class CodeHolder7B {
    private CodeHolder7B() {
    }

    // flow3.StringPair2.toString: 530 + (0 - 5806) is negative, so after the closing text it goes to its return.
    public static int cap = 0;
}
