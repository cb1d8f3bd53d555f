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

    /** The layer's clip path (outline path), or null. */
    public b2.i_2 l_2;
    /** clip. */
    public boolean n;
    /** Whether the outline is used for clipping (outline dirty state resolved). */
    public boolean w;
    /** The draw block the layer records, or null. */
    public i9.c_2 drawBlock;

    /** drawWithChildren / draw(scope): runs the recorded draw block on the scope. */
    public void c(d2.d_2 scope) {
        if (drawBlock != null) {
            drawBlock.h(scope);
        }
    }
}
