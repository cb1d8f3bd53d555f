// Stand-in for a minified merged interface of Compose UI (u1.f_2): Alignment.Horizontal, merged
// with another element interface (b1.k0_2.d returns one). Bias is the horizontal alignment
// implementation (also the name app.layout.HorizontalAlignment): -1 start, 0 center, 1 end.
package u1;

public interface f_2 {
    /** align(size, space, layoutDirection): the offset of an item of this size in the space. */
    default int a(int size, int space, r3.m_2 layoutDirection) {
        throw new IllegalStateException("not a horizontal alignment");
    }

    final class Bias implements app.layout.HorizontalAlignment {
        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, r3.m_2 layoutDirection) {
            float resolved = layoutDirection == r3.m_2.Ltr ? bias : -bias;
            return Math.round((space - size) / 2.0F * (1 + resolved));
        }
    }
}
