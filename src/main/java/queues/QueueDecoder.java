// Obfuscator holder: probe constants and state lookups.
package queues;

public final class QueueDecoder {
    private QueueDecoder() {
    }

    // InstalledAppsLoader: length ^ 0x3a5 = 7, the length of the encoded slice at 40.
    public static int length = 930;

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
