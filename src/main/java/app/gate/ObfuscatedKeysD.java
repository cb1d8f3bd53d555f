// Obfuscator holder: probe constants.
package app.gate;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    // Read by ValueLoader.call on a state the real path skips.
    public static int salt = 0;
}
