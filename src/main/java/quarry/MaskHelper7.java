// Obfuscator holder: probe constants and lookups.
package quarry;

public final class MaskHelper7 {
    private MaskHelper7() {
    }

    // ClassLookup.value / (0 ^ 0x28a) is positive, so other steps reach the label check.
    public static int value = 0;
}
