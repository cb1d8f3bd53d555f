// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified a9.a_2). The real enum
// cannot be named as this type, so the adapters map COROUTINE_SUSPENDED to and from the real
// marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()) wherever a value crosses to real Kotlin code.
package a9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** Our marker becomes the real one; any other value passes unchanged. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** The real marker becomes ours; any other value passes unchanged. */
    public static Object fromKotlin(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
