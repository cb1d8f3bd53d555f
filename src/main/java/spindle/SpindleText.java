// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package spindle;

public final class SpindleText {
    private SpindleText() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
