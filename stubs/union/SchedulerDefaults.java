// Stand-in for kotlinx.coroutines.Dispatchers under a readable minified name (union.SchedulerDefaults): primary is the
// real Dispatchers.Default.
package union;

public final class SchedulerDefaults {
    public static final bay.Scheduler primary = new bay.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private SchedulerDefaults() {
    }
}
