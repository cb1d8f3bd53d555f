// Stand-in for Compose foundation's LayoutWeightElement under a second minified name (app.ui2.d1_2): extends c0.d1_2.
package app.ui2;

public final class d1_2 extends c0.d1_2 {
    public d1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
