// Obfuscator holder: probe constants and state lookups.
package app.core;

public final class CoreCounter {
    private CoreCounter() {
    }
}
