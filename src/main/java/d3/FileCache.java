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

    // app.worker.TaskRunner variant 0: -531 ^ 0xfffffdec = 1, the restart's changed flags (updateChangedFlags(1)).
    public static int contentMask = -531;

    // String decoder called by app.worker.TaskRunner's constructor junk: the first-commit (String) decoder.
    public static String getToken(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}
