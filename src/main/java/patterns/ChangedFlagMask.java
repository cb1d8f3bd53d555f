// Obfuscator holder: probe constant.
package patterns;

public final class ChangedFlagMask {
    /** receiver changed bits 0xe ^ 0x33f. */
    public static int value = 0x331;

    private ChangedFlagMask() {
    }
}
