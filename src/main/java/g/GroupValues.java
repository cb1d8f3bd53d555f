// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package g;

public final class GroupValues {
    private GroupValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the developers row's changed flags v ^ 0xfffffcc5 = 6.
    public static int key = -829;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
