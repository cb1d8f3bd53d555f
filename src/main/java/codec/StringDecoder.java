// Obfuscator holder: probe constants and state lookups.
package codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    /** Positive, so LoadingContinuation's constructor leaves its start state for the return. */
    public static int probe() {
        return 1;
    }
}
