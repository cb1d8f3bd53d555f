// Stand-in for animation-core's VectorConvertersKt file class (minified u.d_2): hands on to the real one.
package u;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final FloatConverter j =
            new FloatConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin defaults (mask bit 0: dampingRatio = 1). */
    public static c1_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        return new c1_2(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    /** AnimationState.copy(value): the same state with another value, keeping its velocity, frame times and running flag. */
    @SuppressWarnings("unchecked")
    public static k h(k state, float value) {
        androidx.compose.animation.core.AnimationState real = state.j;
        return new k(real.getTypeConverter(), value, new p_2(real.getVelocityVector()),
                real.getLastFrameTimeNanos(), real.getFinishedTimeNanos(), real.isRunning());
    }
}
