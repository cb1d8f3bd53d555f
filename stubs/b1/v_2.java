// Stand-in for a merged flow class of kotlinx.coroutines' operators (minified b1.v_2) as DataStore's data flow uses
// them (ui.animation.StateMachineLambda kind 5): (action, flow) is onStart, kind 6 takeWhile, (flow, predicate)
// dropWhile; each hands on to the real operator.
package b1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements Flow<Object> {
    private final Flow<Object> real;

    /** flow.onStart(action). */
    public v_2(Function2 action, Flow flow) {
        real = FlowKt.onStart(flow, action);
    }

    /** flow.takeWhile(predicate) (kind 6): Kotlin callers hand a suspend predicate, a Function2 at run time. */
    public v_2(int kind, Flow flow, Object predicate) {
        if (kind != 6) {
            throw new IllegalStateException("b1.v_2: no body for kind " + kind);
        }
        real = FlowKt.takeWhile(flow, (Function2) predicate);
    }

    /** flow.dropWhile(predicate). */
    public v_2(Flow flow, Function2 predicate) {
        real = FlowKt.dropWhile(flow, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
