// Stand-in for Compose UI's Alignment.Vertical (minified u1.g_2): a bias from -1 (top) to 1 (bottom).
package u1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of a child of the size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
