// Obfuscator holder: probe constants and lookups.
package paddle;

public final class ModHelper {
    private ModHelper() {
    }

    // Nonzero: ModHelper.value % -595 is a divisor in invoke.
    public static int value = 1;
}
