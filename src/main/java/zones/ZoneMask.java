// Obfuscator holder: probe constants and state lookups.
package zones;

public final class ZoneMask {
    private ZoneMask() {
    }
}
