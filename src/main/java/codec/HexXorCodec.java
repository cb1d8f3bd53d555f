// Obfuscator holder: probe constants and state lookups.
package codec;

public final class HexXorCodec {
    private HexXorCodec() {
    }

    public static int value = 0;
}
