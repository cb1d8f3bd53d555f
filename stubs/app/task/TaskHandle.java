// Stand-in for kotlinx.coroutines.Job under a readable minified name (app.task.TaskHandle): wraps the real job.
package app.task;

public class TaskHandle {
    public final kotlinx.coroutines.Job real;

    public TaskHandle(kotlinx.coroutines.Job real) {
        this.real = real;
    }
}
