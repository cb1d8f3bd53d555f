// Stand-in for Compose ui-graphics' GraphicsLayerScope (minified b2.j0_2): holds the layer
// properties that graphicsLayer blocks set.
package b2;

public class j0_2 {
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;

    public Object shape;
    public boolean clip;

    /** setShape. */
    public void p(Object shape) {
        this.shape = shape;
    }

    /** setClip. */
    public void h(boolean clip) {
        this.clip = clip;
    }

    /** setAlpha. */
    public void c(float value) {
        this.alpha = value;
    }

    /** setTranslationX. */
    public void t(float value) {
        this.translationX = value;
    }

    /** setTranslationY. */
    public void u(float value) {
        this.translationY = value;
    }
}
