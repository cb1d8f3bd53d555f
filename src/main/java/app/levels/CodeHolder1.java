// Obfuscator holder: probe constants and state lookups.
package app.levels;

public final class CodeHolder1 {
    private CodeHolder1() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
    // Probe called by flow3.StringPair2 in a junk branch: nothing to do.
    public static void flush() {
    }
}
