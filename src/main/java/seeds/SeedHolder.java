// Obfuscator holder: probe constants.
package seeds;

public final class SeedHolder {
    private SeedHolder() {
    }

    // 0xffffffe8 ^ 795 = -781, so StringUtils.mask() gives StringUtils's own obfuscator int (-781).
    public static int seed = 795;
}
