// Obfuscator holder: probe constants and lookups.
package y3;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }
    // Probe constant read by flow5/NamedItem.java (a branch it never takes) and EmptySentinel.java:
    // non-zero, so its equals goes on to the type check.
    public static int count = 1;

    // Probe constant read by flow5/ScreenContentLambda.java: FlowRow's defaults v ^ 0x1c0 = 56, as the other FlowRows pass; the fifth link icon 0x7f070167 ^ v = 0x7f07009f.
    public static int key = 504;

    // Probe call on a branch flow5/ScreenContentLambda.java's constructor skips: nothing to do.
    public static void step() {
    }

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
