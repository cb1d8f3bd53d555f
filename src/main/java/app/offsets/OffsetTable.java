// Obfuscator holder: probe constants and state lookups.
package app.offsets;

public final class OffsetTable {
    private OffsetTable() {
    }

    // Unreached ApiCompat branch.
    public static int base = 1;
}
