// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package cipher;

public final class CipherText {
    private CipherText() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }
}
