/*
 * Continuation for CoroutineRunner.runStateMachine: q stores the value it is resumed with, sets
 * the label's high bit, and re-enters the state machine with itself.
 */
package app.coroutine2;

public final class SuspendTask extends b9.c_2 {
    public Object result;
    public int label;
    public final CoroutineRunner service;

    public SuspendTask(CoroutineRunner service, b9.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the state machine reuses it.
        label |= Integer.MIN_VALUE;
        Object value = service.runStateMachine(this);
        // The suspension marker is returned untouched so the caller keeps waiting, and any other
        // value is wrapped in a new v8.l.
        if (value == a9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new v8.l(value);
    }
}
