// Stand-in for animation-core's VectorizedAnimationSpec (minified u.a2_2): hands on to the real one.
// Converts the minified AnimationVector1D u.l to and from the real vector.
package u;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Unlike VectorizedAnimationSpec, this wrapper offers only duration, value and velocity, with no
 * end-velocity or isInfinite query.
 */
public final class a2_2 {
    private final VectorizedAnimationSpec<AnimationVector1D> spec;

    public a2_2(VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.spec = spec;
    }

    public long getDurationNanos(l initialValue, l targetValue, l initialVelocity) {
        return spec.getDurationNanos(real(initialValue), real(targetValue), real(initialVelocity));
    }

    public l getValueFromNanos(long playTimeNanos, l initialValue, l targetValue, l initialVelocity) {
        return new l(spec.getValueFromNanos(playTimeNanos, real(initialValue), real(targetValue),
                real(initialVelocity)).getValue());
    }

    public l getVelocityFromNanos(long playTimeNanos, l initialValue, l targetValue, l initialVelocity) {
        return new l(spec.getVelocityFromNanos(playTimeNanos, real(initialValue), real(targetValue),
                real(initialVelocity)).getValue());
    }

    private static AnimationVector1D real(l vector) {
        return new AnimationVector1D(vector.a);
    }
}
