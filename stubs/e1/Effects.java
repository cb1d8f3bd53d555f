// Stand-in for Compose runtime's effect functions under a readable minified name (e1.Effects):
// collectAsState and LaunchedEffect, handed on to the real runtime on the real composer.
package e1;

public final class Effects {
    private Effects() {
    }

    /** StateFlow.collectAsState(): flow is a real StateFlow or the app.jobs.y0 wrapper of one. */
    public static androidx.compose.runtime.State collectState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow real = flow instanceof app.jobs.y0
                ? ((app.jobs.y0) flow).real : (kotlinx.coroutines.flow.StateFlow) flow;
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(real, null, composer.real, 0, 1);
    }

    /** LaunchedEffect(key, block). */
    public static void launch(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
