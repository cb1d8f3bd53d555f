// Obfuscator holder: probe constants and lookups.
package app.strings;

public class CharTable {
    public static String decode(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
}
