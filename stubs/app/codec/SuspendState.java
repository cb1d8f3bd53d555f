// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable minified name (app.codec.SuspendState): COROUTINE_SUSPENDED is the real marker.
package app.codec;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
