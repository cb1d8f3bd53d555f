// Obfuscator holder: probe constants and lookups.
package decoders;

public final class CharDecoder {
    private CharDecoder() {
    }

    // IconLambda kind 1: 0xffffffffffffff4dL ^ -179 is 0, the placeholder of the icon's defaulted tint.
    public static int key = -179;
}
