// Obfuscator holder: probe constants and lookups.
package app.urls;

public final class UrlResolver {
    private UrlResolver() {
    }

    public static int currentValue() { return 0; }
    // LaunchContinuation assigns it (so not final).
    public static int flag = 31;
}
