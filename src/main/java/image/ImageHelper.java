// Obfuscator holder: probe constants.
package image;

public final class ImageHelper {
    private ImageHelper() {
    }

    // Read by RequestHandler on a junk branch only.
    public static int scale = 0;
}
