// Stand-in for a merged suspend lambda class (minified a1.f6_2): kind 1 is PredictiveBackHandler's
// onCompletion action (FlowCollector, Throwable?) that marks the progress flow as collected
// (app.events.CoroutineTask kind 7).
package a1;

public final class f6_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;
    public final int kind;

    public f6_2(kotlin.jvm.internal.Ref.BooleanRef completed, Object continuation, int kind) {
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("a1.f6_2: no body for kind " + kind);
        }
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
