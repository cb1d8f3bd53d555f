// Obfuscator holder: probe constants and lookups.
package f7;

public final class JumpLabels {
    private JumpLabels() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // 967: bottomsheet.HexXorCodec.counter (-246) / 967 = 0 ends Tag's constructor at 1754623, and
    // 0x1ab5e2 ^ (TouchHandler.counter ^ 967) = 1750565 in Tag.toString.
    public static int counter = 967;

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffc39 = 10 (the slice at 30).
    public static int key = -973;
}
