// Obfuscator holder: probe constants and state lookups.
package windows;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }
}
