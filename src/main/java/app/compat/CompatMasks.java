// Obfuscator holder: probe constants.
package app.compat;

public final class CompatMasks {
    private CompatMasks() {
    }

    // app.codec3.SerializedListSyncLambda: lengthMask ^ 0xfffffce6 = 2, the length of its default stored list ("[]",
    // elements 0 and 1 of its table; element 2 no longer decodes to text with that key).
    public static int lengthMask = -796;
}
