// Obfuscator holder: probe constants and lookups.
package u5;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }
    // Probe constant read by flow5/SentinelValue.java: 33 ^ 0x2c = 13, the length of the name slice (toString starts at 13).
    public static int base = 33;
    // Probe constant read by flow5/EmptySentinel.java: the same value as base, this class's one obfuscator int (positive).
    public static int value = 33;
    // Decoder called by flow5/ShellIcon.java: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }

    // Probe constant read by flow5/ScreenContentLambda.java: the card's spacing v ^ 0x2d = 12.
    public static int key = 33;
}
