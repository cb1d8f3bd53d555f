// Stand-in for a merged flow collector class of Compose foundation text (minified t0.a_2): kind 0 hands
// selection changes to a t0.l (app.events.CoroutineTask kind 17), kind 1 to a u2.v1_2 (kind 23). Their
// bodies are not in the first commit; no flow emits into them in the tree renderer.
package t0;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("t0.a_2: no body for kind " + kind);
    }
}
