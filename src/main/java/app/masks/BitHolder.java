// Obfuscator holder: probe constants and lookups.
package app.masks;

public final class BitHolder {
    private BitHolder() {
    }

    public static int bits = 0;
}
