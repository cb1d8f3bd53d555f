// Obfuscator holder: probe constants.
package app.vault;

public final class VaultKeys {
    private VaultKeys() {
    }

    // -857 ^ 0xfffffcaa = 13, ConfigRecord's slice from 136 to 149.
    public static int mask = -857;
}
