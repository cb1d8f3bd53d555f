// Obfuscator holder: probe constants and state lookups.
package sdk;

public final class RuntimeHooks {
    private RuntimeHooks() {
    }

    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }
}
