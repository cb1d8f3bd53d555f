// Obfuscator holder: probe constants and lookups.
package h6;

public final class DialogController {
    private DialogController() {
    }

    // 0x115 ^ 198 = 467, app.util.StringCodec's own obfuscator int.
    public static int code = 198;

    // Zero or more: NamedItem takes its first branch.
    public static int status() {
        return 0;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jump(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
