// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package mosaic;

public final class MosaicText {
    private MosaicText() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
