// Stand-in for Compose foundation's MutableInteractionSourceImpl (minified a0.l): a is the flow the
// interactions go through (a real MutableSharedFlow: extra buffer 16, oldest dropped on overflow),
// c is tryEmit.
package a0;

public class l implements k {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** getInteractions (a0.k). */
    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return a;
    }

    /** emit(interaction): the buffer drops the oldest on overflow, so it never has to wait. */
    public void b(Object interaction) {
        a.tryEmit(interaction);
    }
}
