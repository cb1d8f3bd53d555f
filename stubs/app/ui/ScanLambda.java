// Stand-in for Material3's TooltipStateImpl cancellableShow lambda (readable minified name app.ui.ScanLambda): suspends with the tooltip shown until dismissed.
package app.ui;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ScanLambda implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> {
    public final RefreshController owner;
    public final int kind;

    public ScanLambda(RefreshController owner, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** suspendCancellableCoroutine { transition.targetState = true; job = it }. */
    @Override
    public Object invoke(kotlin.coroutines.Continuation<Object> continuation) {
        CancellableContinuationImpl<Object> suspended = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        suspended.initCancellability();
        owner.loading.second.setValue(Boolean.TRUE);
        owner.pendingJob = new app.coroutines.TaskHandle(suspended);
        return suspended.getResult();
    }
}
