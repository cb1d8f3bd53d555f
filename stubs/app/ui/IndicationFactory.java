// Stand-in for material-ripple's ripple(bounded, radius) with Kotlin default arguments (readable minified name
// app.ui.IndicationFactory): the indication keeps its radius; the tree renderer draws no ripples.
package app.ui;

public final class IndicationFactory {
    public final float radius;

    private IndicationFactory(float radius) {
        this.radius = radius;
    }

    public static IndicationFactory create(int mask, float radius) {
        return new IndicationFactory(radius);
    }
}
