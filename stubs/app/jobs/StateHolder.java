// Stand-in for kotlinx.coroutines' StateFlowImpl under another readable minified name
// (app.jobs.StateHolder); one chain: app.jobs.y0 <- flows.ValueFlow <- app.jobs.StateHolder.
package app.jobs;

public class StateHolder<T> extends flows.ValueFlow<T> {
    public StateHolder(T initialValue) {
        super(initialValue);
    }
}
