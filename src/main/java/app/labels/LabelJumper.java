// Obfuscator holder: probe constants and lookups.
package app.labels;

public final class LabelJumper {
    private LabelJumper() {
    }

    public static int jumpTo(String s) { return s.hashCode(); }
}
