// Obfuscator holder: probe constants.
package app.packed;

public final class PackedDecoder {
    private PackedDecoder() {
    }

    // See app.item.ItemDecoder.offset.
    public static int step = 206;
}
