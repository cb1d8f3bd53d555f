// Obfuscator holder: probe constants and state lookups.
package app.crypto;

public final class ScaleTable {
    private ScaleTable() {
    }
}
