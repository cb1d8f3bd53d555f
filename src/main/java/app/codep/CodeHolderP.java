// Obfuscator holder: state lookups.
package app.codep;

public final class CodeHolderP {
    private CodeHolderP() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
