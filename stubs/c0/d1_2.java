// Stand-in for Compose foundation's LayoutWeightElement (minified c0.d1_2): weight(weight, fill) in a
// row or column; a modifier the UI tree keeps as is.
package c0;

public class d1_2 implements u1.p_2 {
    public final float weight;
    public final boolean fill;

    public d1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
