// Obfuscator holder: probe constants and lookups.
package app.bitmaps;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static int decodeTo(String s) { return s.hashCode(); }
}
