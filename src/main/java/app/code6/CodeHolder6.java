// Obfuscator holder: probe constants and state lookups.
package app.code6;

public final class CodeHolder6 {
    private CodeHolder6() {
    }

    // flow3.StringPair2.equals: see _u6e7u6e6u6e7u6e5.
    public static int bias = 0;
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
