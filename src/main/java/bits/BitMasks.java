// Obfuscator holder: probe constants and lookups.
package bits;

public final class BitMasks {
    private BitMasks() {
    }

    public static int mask = 0;
}
