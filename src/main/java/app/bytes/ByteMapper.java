// Obfuscator holder: probe constants and lookups.
package app.bytes;

public final class ByteMapper {
    private ByteMapper() {
    }

    public static int sizeFactor = 0;
}
