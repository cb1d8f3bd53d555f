// Obfuscator holder: probe constants.
package url;

public final class UrlResolver {
    private UrlResolver() {
    }

    // RequestHandler.apply: base ^ 0x2c6 is 1, the changed flags (force bit) handed to the theme composable on recomposition.
    public static int base = 0x2c7;
}
