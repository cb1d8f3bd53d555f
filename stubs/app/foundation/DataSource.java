// Stand-in for Compose foundation's MutatorMutex (readable minified name app.foundation.DataSource): keeps the running mutator (its priority and job).
package app.foundation;

public final class DataSource {
    /** The priority of the mutation running now, or null. */
    public InputSource currentPriority;
    /** The job of the mutation running now, or null. */
    public kotlinx.coroutines.Job currentJob;

    /**
     * tryMutateOrCancel: a new mutation of at least the running one's priority cancels it and
     * takes its place; a lower one fails with CancellationException, as in MutatorMutex.
     */
    public synchronized void begin(InputSource priority, kotlinx.coroutines.Job job) {
        if (currentJob != null && currentJob.isActive()) {
            if (priority.compareTo(currentPriority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            currentJob.cancel(null);
        }
        currentPriority = priority;
        currentJob = job;
    }

    /** Clears the running mutator when it is still this job's. */
    public synchronized void end(kotlinx.coroutines.Job job) {
        if (currentJob == job) {
            currentJob = null;
            currentPriority = null;
        }
    }
}
