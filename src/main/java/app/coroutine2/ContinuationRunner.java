// App class: the service connector of the execution engine. Only the entry the first-commit files call.
package app.coroutine2;

import android.content.Context;

import com.quararex.dhizuku.api.Dhizuku;

import kotlin.coroutines.Continuation;

public final class ContinuationRunner {
    /**
     * suspend fun connectService(context): Boolean. Connects to the Dhizuku service; when the app
     * does not hold its permission yet it asks for it and waits for the user's answer (a
     * DhizukuPermissionHandler completes the wait, a refusal completes it with a failure). True
     * when connected with the permission, false when Dhizuku is not there or the user refused.
     * Its frame is a CoroutineContinuation: a call with that frame's resume mark set goes on with
     * the answer the frame was resumed with.
     */
    public Object connectService(Object context, Continuation continuation) {
        if (continuation instanceof CoroutineContinuation) {
            CoroutineContinuation frame = (CoroutineContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return !(frame.pendingResult instanceof kotlin.Result.Failure);
            }
        }
        if (!Dhizuku.init((Context) context)) {
            return false;
        }
        if (Dhizuku.isPermissionGranted()) {
            return true;
        }
        u9.l answer = u9.w_2.a();
        Dhizuku.requestPermission(new DhizukuPermissionHandler(DhizukuPermissionHandler.KIND_WAITER, answer));
        // The wait hands out this function's frame, so a later answer comes back through here.
        CoroutineContinuation frame = new CoroutineContinuation(this,
                continuation instanceof coroutine.BaseContinuationImpl
                        ? (coroutine.BaseContinuationImpl) continuation : new Caller(continuation));
        frame.label = 1;
        Object value;
        try {
            value = answer.f0(z8.c_2.of(frame));
        } catch (Exception refused) {
            return false;
        }
        if (value == a9.a_2.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return true;
    }

    /** Hands the frame's result on to a caller whose continuation is not a BaseContinuationImpl. */
    private static final class Caller extends coroutine.BaseContinuationImpl {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
