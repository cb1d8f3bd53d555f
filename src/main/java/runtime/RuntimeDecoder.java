// Obfuscator holder: probe constants and state lookups.
package runtime;

public final class RuntimeDecoder {
    private RuntimeDecoder() {
    }

    public static int value = 0;
}
