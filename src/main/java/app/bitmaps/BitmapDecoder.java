// Obfuscator holder: probe constants and lookups.
package app.bitmaps;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static int decodeTo(String s) { return s.hashCode(); }
    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int flag = 0;
}
