// Stand-in for a merged flow collector class of Compose foundation (minified a0.f_2): kind 0 is
// collectIsPressedAsState's collector: a press is added to the list, its release or cancellation
// removes it, and the state says whether a press is still held.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final java.util.ArrayList<Object> interactions;
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public f_2(int kind, java.util.ArrayList<Object> interactions, androidx.compose.runtime.MutableState<Boolean> state) {
        this.kind = kind;
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("a0.f_2: no body for kind " + kind);
        }
        if (interaction instanceof PressInteraction.Press) {
            interactions.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            interactions.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            interactions.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
