// Stand-in for Material3's SliderDefaults (minified app.ui.y5_2): a_3 is the object instance.
package app.ui;

public final class y5_2 {
    public static final y5_2 a_3 = new y5_2();

    private y5_2() {
    }

    /**
     * Thumb(interactionSource, modifier, sliderState, enabled, thumbSize): a shape with no text or handler, so no
     * node in the UI tree (the slider's own node carries its value handler).
     */
    public final void a(a0.l interactionSource, u1.p_2 modifier, q5_2 state, boolean enabled, long thumbSize, e1.j0_2 composer,
            int changed) {
    }
}
