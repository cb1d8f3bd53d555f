// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.widget;

public final class LabelStrings {
    private LabelStrings() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the fourth link icon's description 0x7f0f024f ^ v = 0x7f0f024f.
    public static int key = 0;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
