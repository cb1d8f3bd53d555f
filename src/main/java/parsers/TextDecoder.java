// Obfuscator holder: probe constants and lookups.
package parsers;

public final class TextDecoder {
    private TextDecoder() {
    }

    // IconLambda kind 21: -696 ^ 0xfffffd4b is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -696;
}
