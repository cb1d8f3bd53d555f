// Stand-in for animation-core's AnimationSpecKt under a readable minified name
// (app.animation.AnimationSpecs): hands on to the real tween.
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing): bit 2 of defaults leaves the delay at 0. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
