// Stand-in for kotlinx.coroutines' onCompletion flow (minified x9.n_2): the flow with the action run
// when it completes; hands on to the real Flow.onCompletion.
package x9;

public final class n_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public n_2(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.jvm.functions.Function3 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onCompletion(flow, action);
    }

    /** collect(collector). */
    public Object b(i_2 collector, z8.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
