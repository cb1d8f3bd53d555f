// Missing from the first commit: the suspend lambda that asks Dhizuku for its permission (launched by
// InstalledAppsLoader's availability check when Dhizuku is there but not granted, and by flow5.ContextTask
// mode 0) and publishes the answer in SearchViewModel.active.
package app.shell2;

import android.content.Context;

import app.coroutine2.ContinuationRunner;

import continuations.Continuation;

import coroutine.BaseCoroutine;

import functions.Function2;

import results.CoroutineResults;
import results.Done;

public final class AuthFlowLambda extends BaseCoroutine implements Function2 {
    public final Context context;
    public final SearchViewModel viewModel;
    /** 0 before the request, 1 once it waits for (or has) the user's answer. */
    private int label;

    public AuthFlowLambda(Context context, SearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthFlowLambda) create(scope, ForwardContinuation.of(completion))).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthFlowLambda(context, viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                CoroutineResults.throwOnFailure(result);
                label = 1;
                // Connects to Dhizuku and, without the permission, asks the user; this frame is resumed
                // with the answer when the wait suspends.
                result = new ContinuationRunner().connectService(context, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        || result == app.codec.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                CoroutineResults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // True only when Dhizuku is there and the permission is held (granted now or before).
        viewModel.setActive(Boolean.TRUE.equals(result));
        return Done.INSTANCE;
    }
}
