// Obfuscator holder: probe constants and state lookups.
package buffer;

public final class BufferDecoder {
    private BufferDecoder() {
    }

    public static int value = 0;
}
