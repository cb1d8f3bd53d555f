// Obfuscator holder: probe constants and state lookups.
package app.code7;

public final class CodeHolder7A {
    private CodeHolder7A() {
    }

    // flow3.StringPair2.equals: 789 + 17 + 1747031 is 1747837, the return of true for equal fields.
    public static int gap = 17;
    // Probe called by flow3.StringPair2 in a junk branch: nothing to do.
    public static void run() {
    }
}
