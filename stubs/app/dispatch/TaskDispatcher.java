// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable minified name
// (app.dispatch.TaskDispatcher): holds the real dispatcher.
package app.dispatch;

public class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
