// Obfuscator holder: probe constants and state lookups.
package cache;

public final class CacheDecoder {
    private CacheDecoder() {
    }

    public static int value = 1;
}
