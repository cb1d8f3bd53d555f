// Obfuscator holder: probe constants and lookups.
package app.path;

public final class PathHelper {
    private PathHelper() {
    }

    // Negative: ShortValueOne.equals returns true for the same type.
    public static int check() {
        return -1;
    }
}
