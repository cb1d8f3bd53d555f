// Obfuscator holder: probe constants and lookups.
package app.text3;

public final class TextKeys {
    private TextKeys() {
    }

    public static int find(String s) { return s.hashCode(); }
}
