// Obfuscator holder: probe constants and lookups.
package app.bits;

public final class BitValues {
    private BitValues() {
    }

    public static int bits = 0;
}
