// Obfuscator holder: probe constants.
package app.text3;

public final class TextOffsets {
    private TextOffsets() {
    }

    // Probe constant read by flow5/VectorIcon.java: see ShortTable.seed.
    public static int seed = 0;
}
