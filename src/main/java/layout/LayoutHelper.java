// Obfuscator holder: probe constants.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // Read by RequestHandler on a junk case only.
    public static int size = 0;
}
