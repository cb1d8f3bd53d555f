// Stand-in for kotlinx.coroutines.Job (renamed jobs.Writer) and its companion key: KEY is the real Job.Key.
package jobs;

public interface Writer extends kotlinx.coroutines.Job {
    kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
