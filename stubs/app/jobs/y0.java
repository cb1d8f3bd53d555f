// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified app.jobs.y0): wraps a real
// MutableStateFlow and hands every call on to it (the NULL marker y9.c_2.b means null). One chain
// for the state flow's names: app.jobs.y0 <- flows.ValueFlow <- app.jobs.StateHolder.
package app.jobs;

import kotlinx.coroutines.flow.MutableStateFlow;

public class y0 {
    public final MutableStateFlow<Object> real;

    public y0(MutableStateFlow<Object> real) {
        this.real = real;
    }

    private static Object unwrap(Object value) {
        return value == y9.c_2.b ? null : value;
    }

    public Object getValue() {
        return real.getValue();
    }

    /**
     * StateFlowImpl's updateState(expected, new) under its minified name: a null expected value sets the value
     * unconditionally (what `value = x` compiles to: c.b_2 case 1 stores the active tool with j(null, id)), any other
     * is compareAndSet.
     */
    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** setValue through updateState(expected, value): null expected sets the value unconditionally. */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            real.setValue(unwrap(update));
            return true;
        }
        return real.compareAndSet(unwrap(expect), unwrap(update));
    }

    /** The name ViewModelResultTask uses for updateState(expected, value). */
    public boolean notifyResult(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** setValue under the names ViewModelResultTask uses. */
    public void set(Object value) {
        real.setValue(unwrap(value));
    }

    public void setValue(Object value) {
        real.setValue(unwrap(value));
    }

    /** setValue under the name flow3.ResultProvider uses. */
    public void atomicupdate(Object value) {
        setValue(value);
    }

    /** setValue under the minified name app.events.CoroutineTask kind 9 uses (clears the pending list). */
    public void i(Object value) {
        setValue(value);
    }
}
