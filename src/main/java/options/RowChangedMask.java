// Obfuscator holder: probe constant.
package options;

public final class RowChangedMask {
    /** changed mask 0x11 ^ 0xffffffd4. */
    public static int value = 0xffffffc5;

    private RowChangedMask() {
    }
}
