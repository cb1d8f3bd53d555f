// Obfuscator holder: probe constants and lookups.
package tokens;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    // Negative: StringDecoderC.copyNetwork makes the copy instead of returning null.
    public static int computeKey() {
        return -1;
    }
}
