// Obfuscator holder: probe constants and lookups.
package keystone;

public final class MaskHelper6 {
    private MaskHelper6() {
    }

    // Zero: 0 ^ 0xfffffbd8 is negative, so step 1 reaches the first-run case.
    public static int value = 0;
}
