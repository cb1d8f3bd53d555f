// Obfuscator holder: probe constants and lookups.
package ranch;

public final class LevelHelper {
    private LevelHelper() {
    }

    // Positive: step 0 goes on to its label check instead of the junk call.
    public static int value = 1;
}
