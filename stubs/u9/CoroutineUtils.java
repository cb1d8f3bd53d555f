// Stand-in for kotlinx.coroutines.DelayKt under a readable minified name (u9.CoroutineUtils): hands
// on to the real delay.
package u9;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** delay(timeMillis): the real suspension marker while waiting, else Unit. */
    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
