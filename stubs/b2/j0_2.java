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

    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float shadowElevation;
    /** rotationZ (dirty bit 1024). */
    public float r;
    /** cameraDistance (dirty bit 2048). */
    public float s = 8.0F;
    /** The dirty bits of the properties changed so far. */
    public int i;
    /** compositingStrategy (dirty bit 524288). */
    public int z_2;
    public long transformOrigin;
    public long ambientShadowColor;
    public long spotShadowColor;
    /** graphicsDensity. */
    public r3.c_2 x = dp -> dp;

    /** setScaleX. */
    public void k(float value) {
        this.scaleX = value;
    }

    /** setScaleY. */
    public void l(float value) {
        this.scaleY = value;
    }

    /** setShadowElevation. */
    public void n(float value) {
        this.shadowElevation = value;
    }

    /** setTransformOrigin. */
    public void r(long value) {
        this.transformOrigin = value;
    }

    /** setAmbientShadowColor. */
    public void e(long value) {
        this.ambientShadowColor = value;
    }

    /** setSpotShadowColor. */
    public void q(long value) {
        this.spotShadowColor = value;
    }
}
