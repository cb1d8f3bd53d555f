// Obfuscator holder: probe constants and state lookups.
package offsets;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }
}
