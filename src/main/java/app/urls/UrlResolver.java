// Obfuscator holder: probe constants and lookups.
package app.urls;

public final class UrlResolver {
    private UrlResolver() {
    }

    public static int currentValue() { return 0; }
}
