// Obfuscator holder: probe constants.
package strings;

public final class StringDecoder {
    /** ShapeRenderer's 0x80f0fdc4 ^ v = 0x7f0f023b: a string resource id (type 0x0f, as the other masked ids). */
    public static int textKey = 0xffffffff;

    private StringDecoder() {
    }
}
