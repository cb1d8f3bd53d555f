// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another readable minified name
// (axis.SuspendMarker): the enum app.codec.CoroutineSingletons implements it, so COROUTINE_SUSPENDED is that one marker,
// which the coroutine stand-ins map to and from the real one.
package axis;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = app.codec.CoroutineSingletons.COROUTINE_SUSPENDED;
}
