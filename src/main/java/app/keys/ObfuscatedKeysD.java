// Obfuscator holder: probe constants and lookups.
package app.keys;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    public static String decode(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}
