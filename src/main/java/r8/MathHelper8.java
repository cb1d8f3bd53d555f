// Obfuscator holder: probe constants.
package r8;

public final class MathHelper8 {
    private MathHelper8() {
    }

    /** PermissionRequester: XORed with 0x24b gives 47, the length of the first slice (0 + 47 = 47). */
    public static int lengthMask = 0x264;
}
