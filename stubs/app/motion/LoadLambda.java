// Stand-in for Material3's TooltipStateImpl show() mutate block (readable minified name app.motion.LoadLambda): shows, then dismisses when the show ends.
package app.motion;

import app.foundation.InputSource;
import app.ui.RefreshController;
import app.ui.ScanLambda;

public final class LoadLambda implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> {
    public final RefreshController owner;
    public final InputSource priority;
    public final ScanLambda show;
    public final int kind;

    public LoadLambda(RefreshController owner, InputSource priority, ScanLambda show, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.priority = priority;
        this.show = show;
        this.kind = kind;
    }

    // finally { if (mutatePriority != PreventUserInput) dismiss() }
    private void finish() {
        if (priority != InputSource.PreventUserInput) {
            owner.cancelLoading();
        }
    }

    /**
     * try { cancellableShow() } finally { ... }. RefreshController keeps no isPersistent flag, so the
     * tooltip stays until it is dismissed (the persistent form, which rich tooltips with actions use).
     */
    @Override
    public Object invoke(kotlin.coroutines.Continuation<Object> continuation) {
        kotlin.coroutines.Continuation<Object> then = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish();
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = show.invoke(then);
        } catch (RuntimeException | Error e) {
            finish();
            throw e;
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }
}
