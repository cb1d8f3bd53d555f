// Obfuscator holder: probe constants.
package f7;

public final class MaskHelper {
    private MaskHelper() {
    }

    /** PermissionRequester: XORed with 0x342 gives 15, the length of the table's last slice (61 + 15 = 76). */
    public static int lengthMask = 0x34d;
}
