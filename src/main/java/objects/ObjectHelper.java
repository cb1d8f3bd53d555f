// Obfuscator holder: probe constants and state lookups.
package objects;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }
}
