// Obfuscator holder: probe constants and lookups.
package timber;

public final class SplitHelper2 {
    private SplitHelper2() {
    }

    // 353779 * OffsetHelper2.value + 1396853 is 1750632, the first-run case for other steps.
    public static int value = 353779;
}
