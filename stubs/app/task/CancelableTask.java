// Stand-in for kotlinx.coroutines.JobSupport under a readable minified name (app.task.CancelableTask):
// cancel() hands on to the real job.
package app.task;

public class CancelableTask extends TaskHandle {
    public CancelableTask(kotlinx.coroutines.Job real) {
        super(real);
    }

    public void cancel() {
        real.cancel(null);
    }
}
