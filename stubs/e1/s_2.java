// Stand-in for the minified runtime helper file class (e1.s_2: ComposerKt, SnapshotStateKt,
// RecomposeScopeImplKt functions): each method hands on to the real runtime function.
package e1;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** derivedStateOf. */
    public static z q(kotlin.jvm.functions.Function0 calculation) {
        return new z(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
