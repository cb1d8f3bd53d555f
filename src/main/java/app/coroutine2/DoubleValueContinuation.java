/*
 * Resumes a suspended AppListState.runCoroutine call: invokeSuspend records the resumed value,
 * flags the label and re-enters runCoroutine with this object as the continuation.
 */
package app.coroutine2;

import app.codec.CoroutineSingletons;

import app.drawableitem.DrawableHelper;

import app.result.Result;

import coroutine.ContinuationImpl;

public final class DoubleValueContinuation extends ContinuationImpl {
    public final AppListState this$0;

    public DoubleValueContinuation(AppListState appListState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appListState;
        // Decodes a stored value and prints it.
        Double doubleValue = Double.valueOf(DrawableHelper.decode("wsvZZy7bWwPyr2JOB"));
        System.out.println(doubleValue);
    }

    public Object result;

    public int label$app_release;

    @Override // coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns on the sign bit, so the label goes negative while its
        // other bits stay as they were.
        this.label$app_release |= Integer.MIN_VALUE;
        Object availableCharsets = this.this$0.runCoroutine(null, this);
        // Only the suspension marker is returned as is, and anything else comes back inside a
        // Result.
        if (availableCharsets == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return availableCharsets;
        }
        return new Result(availableCharsets);
    }
}
