// Obfuscator holder: probe constants.
package bitmasks;

public final class BitMasks {
    private BitMasks() {
    }

    // DefaultSettings case 1752488: rate % ValueSetter.slot is 286, and 286 ^ 0xdd3e is 56352, the case that builds the config.
    public static int rate = 286;
}
