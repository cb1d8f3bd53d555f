// Obfuscator holder: state lookups.
package app.report;

public final class CodeHolderV3 {
    private CodeHolderV3() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
