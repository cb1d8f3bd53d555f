// Obfuscator holder: probe methods.
package y9;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    // Probe method called by Tag: nothing to do.
    public static void tick() {
    }
}
