// Obfuscator holder: probe constants and lookups.
package app.chars;

public class CharCodec {
    public static String decodeSegment(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    /** LabelKey.toString: XORed with 0xffffffca gives 16, the prefix length (the suffix is entry 16). */
    public static int pad = -38;
}
