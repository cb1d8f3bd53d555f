// Stand-in for kotlin.ResultKt.throwOnFailure under a readable minified name (runtime.CoroutineResults): hands on to the real one.
package runtime;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
