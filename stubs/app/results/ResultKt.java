// Stand-in for kotlin.ResultKt under a readable minified name (app.results.ResultKt).
package app.results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
