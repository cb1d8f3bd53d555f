// Obfuscator holder: probe constants.
package decoding;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Read by RequestHandler on junk cases only; it assigns 94 on a junk branch, so not final.
    public static int pending = 0;
}
