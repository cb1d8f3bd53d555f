// Obfuscator holder: probe constants.
package bytes;

public final class ByteHelper {
    private ByteHelper() {
    }

    // Read by RequestHandler on a junk case only.
    public static int total = 0;
}
