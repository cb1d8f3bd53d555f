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
}
