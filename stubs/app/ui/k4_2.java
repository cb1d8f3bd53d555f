// Stand-in for the beforeFrame callback of foundation's UpdatableAnimationState (minified app.ui.k4_2).
// ContentInViewNode hands it to animateToZero; invoke(delta) scrolls by the delta.
package app.ui;

public interface k4_2 extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
