// Stand-in for the androidx listener of the animator duration scale (a ValueAnimator
// DurationScaleChangeListener under a readable minified name).
package app.animation;

public interface DurationScaleListener extends android.animation.ValueAnimator.DurationScaleChangeListener {
}
