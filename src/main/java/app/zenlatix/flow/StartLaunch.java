// App class (missing from the first commit): the launch of app.zenlatix.flow.ZenlaTixSuspendLambda, whose constructor
// only its own package reaches. MainActivity.onCreate launches mode 1 (the update check, app.coroutine2.DialogHelper.show)
// in the activity's scope; mode 0's task (app.coroutine2.CoroutineTask) has no body in the first commit, so nothing
// launches it.
package app.zenlatix.flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StartLaunch {
    private StartLaunch() {
    }

    /** Runs the lambda of the given mode in scope; its scope and continuation go in under the lambda's own names. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, com.itos.zenlatix.MainActivity activity,
            int mode) {
        ZenlaTixSuspendLambda body = new ZenlaTixSuspendLambda(activity, null, mode);
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> app.codec.CoroutineSingletons.toKotlin(
                        body.invoke(new union.ActiveScope(s), zenith.Completion.of((kotlin.coroutines.Continuation) c))));
    }
}
