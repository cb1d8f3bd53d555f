// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified app.jobs.l0_2): wraps a real
// MutableSharedFlow and hands every call on to it; e = emit, q = tryEmit.
package app.jobs;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class l0_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> real;

    public l0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** emit: kotlin.Unit once sent, or a9.a_2.COROUTINE_SUSPENDED while the sender waits. */
    public Object e(Object value, z8.c_2 continuation) {
        return a9.a_2.fromKotlin(real.emit(value, (Continuation) continuation));
    }

    /** tryEmit */
    public boolean q(Object value) {
        return real.tryEmit(value);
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
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
