// Stand-in for Compose UI's GraphicsLayer (minified e2.c_2): the tree renderer draws nothing, so the
// layer only keeps the alpha that item animations give it.
package e2;

public class c_2 {
    private float alpha = 1.0f;

    /** GraphicsLayer.alpha setter. */
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** GraphicsLayer.alpha getter. */
    public final float getAlpha() {
        return alpha;
    }
}
