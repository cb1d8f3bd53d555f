// Obfuscator holder: probe constants and lookups.
package app.limits;

public final class Limits {
    private Limits() {
    }

    public static int limit = 1;
}
