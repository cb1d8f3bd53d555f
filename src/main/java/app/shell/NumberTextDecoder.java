// Obfuscator holder: decoder.
package app.shell;

public final class NumberTextDecoder {
    private NumberTextDecoder() {
    }

    // Hex-string decoder called by CoroutineStateMachine: the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
