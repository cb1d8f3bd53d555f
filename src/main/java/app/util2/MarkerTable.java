// Obfuscator holder: probe constants and state lookups.
package app.util2;

public final class MarkerTable {
    private MarkerTable() {
    }
}
