// Obfuscator holder: probe constants.
package app.shortable;

public final class ShortTable {
    private ShortTable() {
    }

    // Probe constant read by flow5/VectorIcon.java: -1057 + TextOffsets.seed (0) + 1752644 = 1751587, the state that builds the icon after its last path.
    public static int seed = -1057;
}
