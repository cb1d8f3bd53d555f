// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package keel;

public final class KeelText {
    private KeelText() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -363;
}
