// Obfuscator holder: probe constants and state lookups.
package media;

public final class MediaCounter {
    private MediaCounter() {
    }
}
