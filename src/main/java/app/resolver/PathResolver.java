// Obfuscator holder: probe constants and lookups.
package app.resolver;

public final class PathResolver {
    private PathResolver() {
    }

    // Divides NumberValues.value, so non-zero.
    public static int divisor = 1;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolveNext(String s) {
        return s.hashCode();
    }
}
