// Stand-in for kotlin.ResultKt under a readable minified name (v8.ResultChecks): hands on to the real
// throwOnFailure.
package v8;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure(result): rethrows the failure a Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
