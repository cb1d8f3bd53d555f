// Obfuscator holder: probe constants and state lookups.
package numbers;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    // coroutine2.StringPair.equals: negative, so equal first fields go on to DurationFormatter.seconds (4) * KeyTable.key (113515) + 1295700 = 1749760, the second comparison.
    public static int seed = -1;
}
