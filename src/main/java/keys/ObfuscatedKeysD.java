// Obfuscator holder: probe constants and state lookups.
package keys;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    public static int level() {
        return 0;
    }
}
