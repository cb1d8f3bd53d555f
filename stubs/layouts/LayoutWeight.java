// Stand-in for Compose foundation's LayoutWeightElement under a readable minified name: a modifier
// the UI tree keeps as is.
package layouts;

public final class LayoutWeight implements u1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
