// Stand-in for Compose UI's MotionDurationScale (key u1.c_2.x): v() is the animation duration scale.
package u1;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    /** scaleFactor. */
    float v();
}
