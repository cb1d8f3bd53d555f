// Obfuscator holder: probe constants and state lookups.
package bounds;

public final class BoundsTable {
    private BoundsTable() {
    }
}
