// Obfuscator holder: probe constants and state lookups.
package touch;

public final class TouchSlop {
    private TouchSlop() {
    }
}
