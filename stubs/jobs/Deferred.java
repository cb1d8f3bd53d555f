// Stand-in for kotlinx.coroutines.Job (renamed jobs.Deferred): extends the real Job.
package jobs;

public interface Deferred extends kotlinx.coroutines.Job {
}
