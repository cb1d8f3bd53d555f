// Obfuscator holder: probe constants and lookups.
package m;

public final class UrlResolver {
    private UrlResolver() {
    }

    // Negative: Tag's constructor goes to its shared exit test (the other branch cannot reach an exit).
    public static int status() {
        return -1;
    }
}
