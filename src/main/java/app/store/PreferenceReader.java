// Obfuscator holder: probe constants and lookups.
package app.store;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // TaggedText assigns it (so not final).
    public static int flag = 91;
}
