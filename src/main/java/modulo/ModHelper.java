// Obfuscator holder: probe constants and state lookups.
package modulo;

public final class ModHelper {
    private ModHelper() {
    }

    // coroutine2.StringPair.hashCode: 0xffe53614 ^ (ComponentFactory.count (-66) % 1000) is 1755562, its return.
    public static int divisor = 1000;
    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }
}
