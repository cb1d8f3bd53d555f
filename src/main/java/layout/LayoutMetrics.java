// Obfuscator holder: probe constants and state lookups.
package layout;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }
}
