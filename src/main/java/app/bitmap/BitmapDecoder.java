// Obfuscator holder: probe constants and lookups.
package app.bitmap;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static int stateOf(String s) { return s.hashCode(); }

    // Unreached ApiCompat branch.
    public static int delta = 1;
}
