// Obfuscator holder: probe constants and lookups.
package app.text3;

public final class TextState {
    private TextState() {
    }

    public static int check() { return 0; }
    public static int initState(String s) { return s.hashCode(); }
}
