// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (app.codec.CoroutineSingletons). The
// real enum cannot be named as this type (it is axis.SuspendMarker too), so coroutine.ContinuationImpl maps COROUTINE_SUSPENDED
// to and from the real marker.
package app.codec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum CoroutineSingletons implements axis.SuspendMarker {
    COROUTINE_SUSPENDED;

    /** Our marker (or the minified one) becomes the real one; any other value passes unchanged. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : a9.a_2.toKotlin(value);
    }
}
