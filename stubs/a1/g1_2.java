// Stand-in for Material3's ripple alpha provider (minified a1.g1_2, a RippleAlpha source): a() gives the
// current RippleAlpha; the tree renderer draws no ripples, so it gives null.
package a1;

public class g1_2 {
    public Object a() {
        return null;
    }
}
