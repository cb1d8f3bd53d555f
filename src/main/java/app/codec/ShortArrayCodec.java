// Obfuscator holder: probe constants and lookups.
package app.codec;

public class ShortArrayCodec {
    public static String decodeChars(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    /** Read only in LabelKey.toString's looping case, which the real path never reaches. */
    public static int key = 1;
}
