/*
 * Resumes a suspended AppListState.loadComponents call, passing null for its four data arguments
 * and this object as the continuation.
 */
package app.coroutine2;

import app.codec.CoroutineSingletons;

import app.core.StringDecoder;

import app.result.Result;

import coroutine.ContinuationImpl;

public final class LongDemoContinuation extends ContinuationImpl {
    public final AppListState this$0;

    public LongDemoContinuation(AppListState appListState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appListState;
        // Decodes a stored value and prints it.
        Long currentTimeMillis = Long.valueOf(StringDecoder.decode("nr9ATDA1Tb"));
        System.out.println(currentTimeMillis);
    }

    public Object result;

    /**
     * The constructor never assigns this label, so it starts at zero.
     */
    public int label$app_release2;

    @Override // coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Forcing the top bit on makes the label negative, so 0 becomes Integer.MIN_VALUE.
        this.label$app_release2 |= Integer.MIN_VALUE;
        Object loadComponents = this.this$0.loadComponents(null, null, null, null, this);
        // A suspension marker is handed back untouched, and any other result is wrapped.
        if (loadComponents == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadComponents;
        }
        return new Result(loadComponents);
    }
}
