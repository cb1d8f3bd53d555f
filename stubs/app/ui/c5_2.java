// Stand-in for Material3's ripple factory (minified app.ui.c5_2): a(defaults, radius) is ripple() with the
// default bounded and color; the tree renderer draws no ripples, so the indication only keeps its radius.
package app.ui;

public final class c5_2 {
    public final float radius;

    private c5_2(float radius) {
        this.radius = radius;
    }

    public static c5_2 a(int defaults, float radius) {
        return new c5_2(radius);
    }
}
