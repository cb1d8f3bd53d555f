// Stand-in for a minified Compose ui-geometry helper file class (a.a_2).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static a2.c_2 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new a2.c_2(x, y, x + width, y + height);
    }
}
