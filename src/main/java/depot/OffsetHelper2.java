// Obfuscator holder: probe constants and lookups.
package depot;

public final class OffsetHelper2 {
    private OffsetHelper2() {
    }

    // Times SplitHelper2.value plus 1396853 gives the first-run case for other steps.
    public static int value = 1;
}
