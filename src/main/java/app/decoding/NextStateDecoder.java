// Obfuscator holder: probe constants and lookups.
package app.decoding;

public final class NextStateDecoder {
    private NextStateDecoder() {
    }

    public static int next(String s) { return s.hashCode(); }
}
