// Obfuscator holder: probe constants and lookups.
package h6;

public final class DialogController {
    private DialogController() {
    }

    // 0x115 ^ 198 = 467, app.util.StringCodec's own obfuscator int.
    public static int code = 198;

    // Negative: NamedItem's first branch leads to a state with no case (an endless loop), the other
    // to the state that sets the code.
    public static int status() {
        return -1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jump(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/SentinelValue.java: -46 ^ 0xffffffde = 12, the toString slice from 13 to the end of the 25-entry table.
    public static int base = -46;
    // Probe constant read by flow5/ZeroSentinel.java: (-1 | ViewHelper.mode) ^ 0xffe541bf = 1752640, the
    // case of its equals that returns true.
    public static int flags = -1;

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xffffffda = 8 (the slice at 147); Text's defaults mask v ^ 0xfffe0028 = 0x1fffa.
    public static int key = -46;
}
