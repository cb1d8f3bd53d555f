// Stand-in for kotlin.Result.Failure under a readable minified name (app.result.CoroutineFailure).
// The real Failure class is final, so this one only wraps the exception.
package app.result;

public final class CoroutineFailure {
    public final Throwable exception;

    public CoroutineFailure(Throwable exception) {
        this.exception = exception;
    }
}
