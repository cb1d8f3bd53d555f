// Obfuscator holder: probe constants.
package texts;

public final class TextSizes {
    private TextSizes() {
    }

    // Read by RequestHandler on a junk case only (a divisor there, so not zero).
    public static int size = 1;
}
