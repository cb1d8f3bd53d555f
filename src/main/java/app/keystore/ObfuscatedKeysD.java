// Obfuscator holder: probe constants and lookups.
package app.keystore;

public class ObfuscatedKeysD {
    public static void reset() { }
}
