// Obfuscator holder: probe constant.
package jumps;

public final class DefaultChangedMask {
    /** receiver changed bits 0xe ^ 0x1e1. */
    public static int value = 0x1ef;

    private DefaultChangedMask() {
    }
}
