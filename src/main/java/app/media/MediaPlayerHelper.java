// Obfuscator holder: probe constants and lookups.
package app.media;

public final class MediaPlayerHelper {
    private MediaPlayerHelper() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // -646 ^ 0xfffffd7d = 7, the length of ShortValueOne's shortValues.
    public static int shift = -646;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow4/RangeMapper.java: assigned on a constructor state the real path never reaches, so not final.
    public static int mediaFlag = 0;

    // Read by app.codec3.StoreHolder on a state its real path never reaches; the same value as shift.
    public static int value = -646;
}
