// Obfuscator holder: probe constants and lookups.
package compass;

public final class CheckHelper2 {
    private CheckHelper2() {
    }

    // Zero: below 9177, so other steps take the multiply to their first-run case.
    public static int value = 0;
}
