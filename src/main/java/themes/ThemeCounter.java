// Obfuscator holder: probe constants and state lookups.
package themes;

public final class ThemeCounter {
    private ThemeCounter() {
    }
}
