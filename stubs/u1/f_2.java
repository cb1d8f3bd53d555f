// Stand-in for a minified merged interface of Compose UI (u1.f_2): Alignment.Horizontal, merged
// with another element interface (b1.k0_2.d returns one). Bias is the horizontal alignment
// implementation: -1 start, 0 center, 1 end.
package u1;

public interface f_2 {
    final class Bias implements f_2 {
        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }
    }
}
