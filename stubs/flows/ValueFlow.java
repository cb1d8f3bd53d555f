// Stand-in for kotlinx.coroutines' StateFlowImpl under a readable minified name (flows.ValueFlow):
// one chain with its minified name app.jobs.y0 (whose updateState(expected, new) it keeps), and
// itself a real MutableStateFlow for Kotlin callers, handing every call on to the wrapped one.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ValueFlow<T> extends app.jobs.y0 implements MutableStateFlow<T> {
    public ValueFlow(T initialValue) {
        super((MutableStateFlow) StateFlowKt.MutableStateFlow(initialValue));
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return (List<T>) (List) real.getReplayCache();
    }

    /** SharedFlow.collect (raw, as it overrides both Flow.collect and SharedFlow.collect). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
