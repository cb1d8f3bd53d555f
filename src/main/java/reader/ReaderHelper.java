// Obfuscator holder: probe constants.
package reader;

public final class ReaderHelper {
    private ReaderHelper() {
    }

    // Read by RequestHandler on a junk branch only.
    public static int span = 0;
}
