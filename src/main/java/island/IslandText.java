// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package island;

public final class IslandText {
    private IslandText() {
    }

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int seed = -1;
}
