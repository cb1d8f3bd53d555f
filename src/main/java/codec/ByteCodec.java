// Obfuscator holder: probe constants and state lookups.
package codec;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static void tick() {
    }
}
