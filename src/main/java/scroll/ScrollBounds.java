// Obfuscator holder: probe constants and state lookups.
package scroll;

public final class ScrollBounds {
    private ScrollBounds() {
    }
}
