/*
 * Resumes a suspended AppListState.processLines call by storing the incoming value, flagging the
 * label and calling processLines again with this object as its continuation.
 */
package app.coroutine2;

import app.codec.CoroutineSingletons;

import app.result.Result;

import app.settings.SettingsStore;

import coroutine.ContinuationImpl;

public final class DoubleParseContinuation extends ContinuationImpl {
    public final AppListState this$0;

    public DoubleParseContinuation(AppListState appListState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appListState;
        // Decodes a stored value and prints it.
        double parsedValue = Double.parseDouble(SettingsStore.decode("zgLuElDCt53tzvHQvL8L2"));
        System.out.println(parsedValue);
    }

    public Object result;

    public int label$app_release;

    @Override // coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the top bit leaves the label's lower bits unchanged.
        this.label$app_release |= Integer.MIN_VALUE;
        Object processLines = this.this$0.processLines(null, null, false, null, null, this);
        // The suspension marker passes back unwrapped, and any finished value is wrapped in a
        // Result.
        if (processLines == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return processLines;
        }
        return new Result(processLines);
    }
}
