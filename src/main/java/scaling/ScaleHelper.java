// Obfuscator holder: probe constants and lookups.
package scaling;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    // OwnerPackageLambda.invoke: (value | DecoderTable.mask) ^ 0xffe554dc is 1747747, the state that picks the body by mode.
    public static int value = -1;
}
