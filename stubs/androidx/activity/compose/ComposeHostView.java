// Stand-in for the Compose UI host view (ComposeView / AndroidComposeView) that activity-compose's
// setContent adds to an activity: Compose UI is not on the class path, so the view composes its
// content into a nodes.UiNode tree through the real Compose runtime's Recomposer, on the main
// thread's dispatcher with a frame clock that frame() ticks (Android's Choreographer would).
package androidx.activity.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import nodes.UiNode;

public final class ComposeHostView extends View {
    /** The composed screen. */
    public final UiNode root = new UiNode();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private final Recomposer recomposer;
    final Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(clock).plus(SupervisorKt.SupervisorJob(null)));
        recomposer = new Recomposer(scope.getCoroutineContext());
        composition = CompositionKt.Composition(new UiNode.Applier(root), recomposer);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    /**
     * Applies pending state changes and, when the recomposer waits for a frame, sends one; true
     * while work remains (the main looper must run in between, as Android's would).
     */
    public boolean frame() {
        Snapshot.Companion.sendApplyNotifications();
        if (clock.getHasAwaiters()) {
            clock.sendFrame(System.nanoTime());
        }
        return recomposer.getHasPendingWork() || clock.getHasAwaiters();
    }
}
