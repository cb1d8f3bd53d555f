// Obfuscator holder: probe constants and lookups.
package app.readers;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static int base = 0;
}
