// Stand-in for kotlinx.coroutines' StateFlowImpl under another readable minified name (app.jobs.JobHandle), the deepest
// class of the chain app.jobs.y0 <- flows.ValueFlow <- app.jobs.StateHolder <- app.jobs.JobHandle: schedule(expect, update)
// is updateState (a null expect sets the value), as app.flow5.StartupTask calls it.
package app.jobs;

public class JobHandle<T> extends StateHolder<T> {
    public JobHandle(T initialValue) {
        super(initialValue);
    }

    public boolean schedule(Object expect, Object update) {
        return updateState(expect, update);
    }
}
