// Stand-in for animation-core's AnimateAsStateKt (minified u.e_2): b is animateFloatAsState. The tree renderer draws
// no frames, so the state is the target itself, set on each composition (remembered at the call site).
package u;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, finishedListener) with Kotlin default arguments (mask). */
    public static androidx.compose.runtime.State<Object> b(float targetValue, c1_2 animationSpec, Object finishedListener, e1.j0_2 composer, int changed,
            int mask) {
        return e1.s_2.B(targetValue, composer);
    }
}
