// Obfuscator holder: lookups and a decoder.
package app.decode;

public final class TextDecoder {
    private TextDecoder() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // Hex-string decoder called by ContinuationState: the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // Assigned in worker.ValueScaler() state 1751501, so not final.
    public static int marker = 0;
}
