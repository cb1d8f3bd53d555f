// Obfuscator holder: probe constants and lookups.
package app.text.decode;

public final class XorStringDecoder {
    private XorStringDecoder() {
    }

    public static void execute() { }

    // Read by ShortValueTwo.hashCode (XORed with 0xb58ef5d).
    public static int mask = 0;
    /** ValueHolder.toString: -769 % 730 + 1753518 is 1753479, the case that appends the value. */
    public static int decodeModulus = 730;
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // coroutine2.StringPair(): above zero, so after setting both fields it goes to FormValidator.limit (58016) * DownloadTask.progress (1) + 1697414 = 1755430, its return.
    // InstalledAppsLoader mode 2, 1751779: _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ (116) - 1 + 56331 = 56446, which keeps the built item.
    // ValueScaler (left out): (level ^ (1 | 0x789)) keeps the sign of level; IconLambda (left out): string id 0x7f0f0195 ^ 1.
    public static int key = 1;

    public static int decode(String s) {
        return s.hashCode();
    }

    // ActionHandler kind 1, 1752453: positive, so it goes on to the button (the other branch goes back to the change
    // check).
    public static int probe() {
        return 1;
    }
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
