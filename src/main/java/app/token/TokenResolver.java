// Obfuscator holder: state lookups.
package app.token;

public final class TokenResolver {
    private TokenResolver() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolve(String s) {
        return s.hashCode();
    }
}
