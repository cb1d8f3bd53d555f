// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package meadow;

public final class MeadowState {
    private MeadowState() {
    }

    // WorkerTask's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Read by app.catalog.DescriptorSerializer.
    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int tick() {
        return 0;
    }
}
