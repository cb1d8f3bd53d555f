// Obfuscator holder: probe constants and lookups.
package spans;

public final class SpanHelper {
    private SpanHelper() {
    }

    // IconLambda kind 15: -796 ^ 0xfffffce7 is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -796;
}
