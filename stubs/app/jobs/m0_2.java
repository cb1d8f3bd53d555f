// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (minified app.jobs.m0_2): hands on to the
// real MutableSharedFlow factory.
package app.jobs;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * MutableSharedFlow$default(extraBufferCapacity, onBufferOverflow): mask bit 1 marks the left-out
     * replay count, which is then 0 as in the real default.
     */
    public static l0_2 a(int extraBufferCapacity, int mask, w9.a_2 onBufferOverflow) {
        return new l0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                onBufferOverflow.toKotlin()));
    }

    /** MutableStateFlow(value). */
    public static y0 b(Object value) {
        return new y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
