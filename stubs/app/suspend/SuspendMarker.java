// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable minified name
// (app.suspend.SuspendMarker): COROUTINE_SUSPENDED is the real marker object.
package app.suspend;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
