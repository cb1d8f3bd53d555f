// Stand-in for kotlin.ResultKt under a readable minified name (app.result.ResultUtils): hands on to the real one.
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure(result): throws the exception of a Result.Failure delivered as a resume value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
