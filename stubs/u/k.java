// Stand-in for animation-core's AnimationState (minified u.k): a thin adapter over the real one; j is the state
// (its value), n whether it is running.
package u;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class k {
    public final AnimationState j;
    public final boolean n;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k(TwoWayConverter converter, Object value, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.j = new AnimationState(converter, value, velocity == null ? null : velocity.real,
                lastFrameTimeNanos, finishedTimeNanos, running);
        this.n = running;
    }

    /** AnimationState(converter, value, velocity) with the defaults the mask names (no frame yet, not running). */
    public k(TwoWayConverter converter, Object value, p_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
