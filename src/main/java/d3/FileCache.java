// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package d3;

public final class FileCache {
    private FileCache() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/NamedItem.java (a junk state it never reaches).
    public static int index = 0;
}
