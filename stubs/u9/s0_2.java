// Stand-in for kotlinx.coroutines.Deferred (minified u9.s0_2): extends the real Deferred; n = await (its continuation
// typed z8.c_2, so that Kotlin callers pass it as written).
package u9;

public interface s0_2 extends kotlinx.coroutines.Deferred<Object> {
    /** await. */
    default Object n(z8.c_2 continuation) {
        return await(continuation);
    }
}
