// Obfuscator holder: probe constants and lookups.
package f7;

public final class JumpLabels {
    private JumpLabels() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
