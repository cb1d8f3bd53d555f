// Obfuscator holder: probe constants and state lookups.
package app.tables;

public final class TableMarker {
    private TableMarker() {
    }

    // A divisor in an unreached ApiCompat branch, so non-zero.
    public static int marker = 1;
}
