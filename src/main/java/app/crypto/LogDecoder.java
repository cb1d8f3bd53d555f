// Obfuscator holder: probe constants, lookups and a decoder.
package app.crypto;

public final class LogDecoder {
    private LogDecoder() {
    }

    // This class's one obfuscator int, 503 (0x1f7): ScreenActionHandler's MASK ^ 0x1e3 = 20, the
    // slice from 123 to the next at 143; ScreenContentLambda's (key ^ 0x1e6) = 17, the Compose
    // skip mask; ContentRenderer's keyMask ^ 0x1fb = 12, a lambda index.
    public static int MASK = 503;
    public static int key = 503;
    public static int keyMask = 503;
    public static int value = 503;
    public static int seed = 503;
    public static int mask = 503;
    public static int unit = 503;
    public static int offset = 503;
    // Assigned by ShellHandler, so not final.
    public static int logFlag = 503;

    // Lookups: the hash of the U+06DF..U+06E8 string, which the case labels and masked ids use.
    public static int hash(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int decodeKey(String s) {
        return s.hashCode();
    }

    public static int decodeInt(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe methods called by LabelKey and DefaultSettings: nothing to do.
    public static void reset() {
    }

    public static void flush() {
    }
}
