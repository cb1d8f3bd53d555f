// Stand-in for kotlin.ResultKt under a readable minified name (outcome.ResultUtils): hands on to the real one.
package outcome;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
