// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.codec;

public final class ByteCodec2 {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
