// Obfuscator holder: probe constants and state lookups.
package extras;

public final class ExtraCounter {
    private ExtraCounter() {
    }
}
