// Obfuscator holder: decoder.
package app.dhizuku.setup;

public final class SetupDecoder {
    private SetupDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Compose's changed mask v ^ 0xffffff5c = 17, tested against 16.
    public static int key = -179;
}
