// Obfuscator holder: probe constants and lookups.
package z3;

public final class StringDecoder23 {
    private StringDecoder23() {
    }
    // Decoder called by flow5/EmptySentinel.java: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }

    // Probe constant read by flow5/PipelineStep.java: the trailing content's kind v ^ 0xf0 = 0.
    public static int seed = 240;
}
