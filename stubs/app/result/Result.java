// Stand-in for the boxed kotlin.Result (app.result.Result). The real box constructor is synthetic,
// so this box keeps the value: a plain value or a real kotlin.Result.Failure.
package app.result;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }

    /** exceptionOrNull of a boxed result value: the exception of a failure (the real kotlin.Result.Failure or
     * app.result.CoroutineFailure), else null. */
    public static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return outcome instanceof CoroutineFailure ? ((CoroutineFailure) outcome).exception : null;
    }
}
