// Stand-in for Compose UI's DpSize accessors under a readable minified name (app.unit.PackedSize): width in the high
// 32 bits, height in the low 32 bits (as pa.q_2.pack packs them).
package app.unit;

public final class PackedSize {
    private PackedSize() {
    }

    /** DpSize.getWidth. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.getHeight. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
