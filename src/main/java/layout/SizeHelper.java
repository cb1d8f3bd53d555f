// Obfuscator holder: probe constants.
package layout;

public final class SizeHelper {
    private SizeHelper() {
    }

    // RequestHandler case 1751647: positive, so the junk call is skipped.
    public static int count = 1;
}
