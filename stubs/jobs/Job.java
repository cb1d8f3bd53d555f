// Stand-in for kotlinx.coroutines.Job (renamed jobs.Job): extends the real Job.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
