// Stand-in for kotlinx.coroutines' CompletedExceptionally under a readable minified name.
package jobs;

public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
