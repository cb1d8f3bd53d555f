// Obfuscator holder: probe constants and lookups.
package app.bytes;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static int next(String s) { return s.hashCode(); }
}
