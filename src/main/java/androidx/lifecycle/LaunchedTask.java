// Missing from the first commit: the suspend block of the execution route's LaunchedEffect(hostState)
// (androidx.lifecycle.LaunchedTask, built by app.flow5.FlowRunner2 with the graph's shared message state,
// the remembered app.state4.HostState, a null completion and kind 0): when the route opens with a
// message pending in that state, it is shown on the page's snackbar host for four seconds (Material3's
// short snackbar duration). The state itself is cleared by the route's back action (unnamed.DispatchAction
// kind 12), not here.
package androidx.lifecycle;

public final class LaunchedTask extends b9.j_2 implements i9.e_2, i9.EffectBlock {
    /** SnackbarDuration.Short. */
    private static final long SHORT_MILLIS = 4000L;

    public final e1.MutableState state;
    public final app.state4.HostState hostState;
    public final int kind;
    private int label;

    public LaunchedTask(e1.MutableState state, app.state4.HostState hostState, z8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LaunchedTask) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new LaunchedTask(state, hostState, completion, kind);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0: {
                v8.a_2.e(result);
                Object pending = state.getValue();
                if (pending == null) {
                    return v8.y_2.a;
                }
                hostState.show(pending.toString());
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(SHORT_MILLIS, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            }
            case 1:
                v8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        hostState.dismiss();
        return v8.y_2.a;
    }
}
