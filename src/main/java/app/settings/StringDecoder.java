// Obfuscator holder: probe constants and lookups.
package app.settings;

public final class StringDecoder {
    private StringDecoder() {
    }

    // TaggedText assigns it (so not final).
    public static int threshold = 32;
}
