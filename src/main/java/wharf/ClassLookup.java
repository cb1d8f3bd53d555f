// Obfuscator holder: probe constants and lookups.
package wharf;

public final class ClassLookup {
    private ClassLookup() {
    }

    // 3624 | SeedGenerator.value plus 1750817 is 1754441, the constructor's return.
    public static int value = 3624;
}
