// Stand-in for Compose UI's BiasAlignment (minified u1.h_2): horizontal and vertical bias from -1
// (start / top) to 1 (end / bottom).
package u1;

public final class h_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): sizes and the result are packed IntSize / IntOffset values. */
    public long a(long size, long space, r3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float resolved = layoutDirection == r3.m_2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolved));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
