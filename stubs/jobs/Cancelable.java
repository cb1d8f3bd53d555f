// Stand-in for kotlinx.coroutines.Job seen as cancellable (renamed jobs.Cancelable): run() is
// Job.cancel(null) on the real Job.
package jobs;

public interface Cancelable extends kotlinx.coroutines.Job {
    default void run() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
