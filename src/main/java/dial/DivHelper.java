// Obfuscator holder: probe constants and lookups.
package dial;

public final class DivHelper {
    private DivHelper() {
    }

    // Zero: 0 / SplitHelper.value + 1753483 is the case that returns the reply.
    public static int value = 0;
}
