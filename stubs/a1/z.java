// Stand-in for a merged flow collector class of Material3 (minified a1.z): kind 2 keeps the interactions
// a component currently holds in a snapshot list: a press is added, its release or cancellation
// removes it (app.events.CoroutineTask kind 3).
package a1;

import androidx.compose.foundation.interaction.PressInteraction;

public final class z implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final s1.s_2 interactions;
    public final int kind;

    public z(s1.s_2 interactions, int kind) {
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("a1.z: no body for kind " + kind);
        }
        if (interaction instanceof PressInteraction.Release) {
            interactions.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            interactions.remove(((PressInteraction.Cancel) interaction).getPress());
        } else {
            interactions.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
