// Obfuscator holder: probe constants and lookups.
package app.readers;

public final class OffsetReader {
    private OffsetReader() {
    }

    public static int offset = 0;
}
