// Obfuscator holder: probe constants.
package decoding;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Read by RequestHandler on junk cases only; it assigns 94 on a junk branch, so not final.
    public static int pending = 0;
    // coroutine2.StringPair.equals: state 1748802 is not on its path.
    public static int offset = 0;
}
