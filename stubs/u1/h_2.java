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
}
