// Obfuscator holder: probe constants and lookups.
package images;

public final class ImageHelper {
    private ImageHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // IconLambda kind 11 (the app bar's share icon): -190 ^ 0xffffff41 is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -190;
}
