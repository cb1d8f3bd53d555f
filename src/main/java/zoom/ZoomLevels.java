// Obfuscator holder: probe constants and state lookups.
package zoom;

public final class ZoomLevels {
    private ZoomLevels() {
    }
}
