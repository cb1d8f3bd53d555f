// Obfuscator holder: probe constants and state lookups.
package apps;

public final class AppCounter {
    private AppCounter() {
    }
}
