// Stand-in for kotlin.ResultKt under a readable minified name (app.result.ResultCodes): hands on to the real one.
package app.result;

public final class ResultCodes {
    private ResultCodes() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
