// Obfuscator holder: probe constants and lookups.
package math;

public final class MathHelper {
    private MathHelper() {
    }

    public static int value = 0;
    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // IconLambda kind 23: 780 ^ 0x30f is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = 780;
}
