// Stand-in for the Alignment companion (minified u1.c_2): s is CenterVertically; x is the key of
// MotionDurationScale, which the minified code reads from this class too.
package u1;

public final class c_2 {
    public static final g_2 s = new g_2(0.0F);
    /** MotionDurationScale.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> x =
            new kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>() {
            };

    private c_2() {
    }
}
