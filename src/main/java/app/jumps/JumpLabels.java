// Obfuscator holder: probe constants and lookups.
package app.jumps;

public final class JumpLabels {
    private JumpLabels() {
    }

    public static int labelOf(String s) { return s.hashCode(); }
    // flow3.StringPair2.equals: see ComponentFactory.divisor.
    public static int step = -259;
}
