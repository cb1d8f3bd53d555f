// Stand-in for kotlin.ResultKt.throwOnFailure under another readable minified name (vault.CoroutineResults).
package vault;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
