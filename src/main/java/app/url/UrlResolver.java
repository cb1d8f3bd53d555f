// Obfuscator holder: probe constants.
package app.url;

public final class UrlResolver {
    private UrlResolver() {
    }

    // A divisor in ShortValueOne.equals' junk branch, so non-zero.
    public static int size = 1;
}
