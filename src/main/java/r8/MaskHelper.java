// Obfuscator holder: probe constants.
package r8;

public final class MaskHelper {
    private MaskHelper() {
    }

    // A divisor in CoroutineStateMachine's junk branch, so non-zero.
    public static int mask = 1;
}
