// Stand-in for dynamicanimation's AnimationHandler.DurationScaleChangeListener (minified d5.a_2).
package d5;

public interface a_2 extends android.animation.ValueAnimator.DurationScaleChangeListener {
}
