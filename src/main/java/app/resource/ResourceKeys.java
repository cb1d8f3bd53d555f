// Obfuscator holder: the lookups app.codec5.AsyncActionTask unmasks its string ids with.
package app.resource;

public final class ResourceKeys {
    private ResourceKeys() {
    }

    // The hash of the U+06DF..U+06E8 string, which the masked ids use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
