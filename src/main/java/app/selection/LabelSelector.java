// Obfuscator holder: probe constants and lookups.
package app.selection;

public final class LabelSelector {
    private LabelSelector() {
    }

    public static int select(String s) { return s.hashCode(); }
    public static int mark = 0;
}
