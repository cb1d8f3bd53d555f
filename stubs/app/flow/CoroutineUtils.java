// Stand-in for kotlinx.coroutines.BuildersKt.launch under a readable minified name (app.flow.CoroutineUtils):
// hands on to the minified u9.w_2.s.
package app.flow;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, block) with the Kotlin default-arguments mask (bit 0: context, bit 1: start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return u9.w_2.s(scope, context, block, mask);
    }
}
