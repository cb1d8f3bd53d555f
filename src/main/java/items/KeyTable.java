// Obfuscator holder: probe constants and state lookups.
package items;

public final class KeyTable {
    private KeyTable() {
    }

    // coroutine2.StringPair.equals: see numbers.SeedGenerator.seed.
    public static int key = 113515;
}
