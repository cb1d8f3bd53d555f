// Stand-in for a ProvidableCompositionLocal made by compositionLocalOf(defaultFactory) under a
// readable name in the minified package (e1.SuspendContinuation); extends the e1.w_2 adapter.
package e1;

public final class SuspendContinuation extends w_2 {
    public SuspendContinuation(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
