// Obfuscator holder: probe constants and state lookups.
package resources;

public final class ResourceDecoder {
    private ResourceDecoder() {
    }

    public static int value = 0;
}
