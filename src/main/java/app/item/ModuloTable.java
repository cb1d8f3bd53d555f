// Obfuscator holder: probe constants.
package app.item;

public final class ModuloTable {
    private ModuloTable() {
    }

    // A divisor in Tag's constructor, so non-zero.
    public static int counter = 1;
}
