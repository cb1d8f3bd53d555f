// Stand-in for Compose ui-geometry's Rect (minified a2.c_2): left, top, right, bottom.
package a2;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left under its minified name. */
    public final float a_3;
    /** top under its minified name. */
    public final float b;
    /** right under its minified name. */
    public final float c;
    /** bottom under its minified name. */
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** topLeft (packed Offset). */
    public long e() {
        return pack(left, top);
    }

    /** size (packed Size). */
    public long d() {
        return pack(right - left, bottom - top);
    }

    /** translate(offset): the rect moved by a packed Offset (x float bits high, y low). */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(left + x, top + y, right + x, bottom + y);
    }

    /** overlaps(other). */
    public boolean h(c_2 other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    /** center (packed Offset). */
    public long c() {
        return pack((left + right) / 2, (top + bottom) / 2);
    }

    /** contains(offset): whether the packed Offset lies in the rect (right and bottom edges excluded). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
