// Stand-in for a merged flow collector class of Compose runtime (minified e1.t2_2): kind 1 is
// collectAsState's collector, each value becomes the produced state's value (app.events.CoroutineTask
// kind 11).
package e1;

public final class t2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.runtime.ProduceStateScope<Object> state;
    public final int kind;

    public t2_2(androidx.compose.runtime.ProduceStateScope<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("e1.t2_2: no body for kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
