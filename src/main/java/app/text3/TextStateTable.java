// Obfuscator holder: state lookups.
package app.text3;

public final class TextStateTable {
    private TextStateTable() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
