// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable minified name (app.coroutines.TaskHandle): wraps the real one.
package app.coroutines;

public final class TaskHandle {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public TaskHandle(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** cancel(cause): cancels the suspended caller. */
    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }
}
