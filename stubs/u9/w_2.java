// Stand-in for kotlinx.coroutines top-level functions (minified u9.w_2: CompletableDeferred,
// CoroutineScope, cancel, hexAddress, handleCoroutineException, launch, withContext): each hands
// on to the real kotlinx-coroutines function.
package u9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    /** CompletableDeferred() */
    public static l a() {
        return new l(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope(context) */
    public static z9.c_2 b(z8.h_2 context) {
        return new z9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** hexAddress */
    public static String l(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    /** handleCoroutineException(context, exception) */
    public static void o(Throwable exception, z8.h_2 context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * launch$default: mask bit 1 leaves out the context (empty), bit 2 the start mode (DEFAULT).
     * Builds the coroutine the way the real launch does and starts the block in it.
     */
    public static g1_2 s(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        Launched coroutine = new Launched(z8.h_2.of(newContext));
        coroutine.start(CoroutineStart.DEFAULT, coroutine,
                block instanceof app.coroutine.BaseCoroutine ? new AppLambdaStart(block) : block);
        return coroutine;
    }

    /**
     * The app's suspend lambdas of the app.coroutine.BaseCoroutine family are no real SuspendLambda, so
     * kotlinx starts them through invoke(receiver, completion) with a completion of its own; their
     * invoke casts it to this build's Continuation name (continuations.Continuation), so it goes in
     * viewed as one, and this build's suspension marker comes out as the real one.
     */
    static final class AppLambdaStart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function2 block;

        AppLambdaStart(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object completion) {
            Object view = completion instanceof coroutines.Continuation
                    ? completion : new CompletionView((Continuation<Object>) completion);
            return app.codec.CoroutineSingletons.toKotlin(block.invoke(receiver, view));
        }
    }

    /**
     * A kotlinx completion seen as continuations.Continuation (and its sub-names continuation.Resumable, which
     * flow3.ToastNotifier casts to, and coroutines.Continuation, which app.worker.ProgressCoroutine casts to):
     * every call handed on.
     */
    static final class CompletionView implements coroutines.Continuation {
        final Continuation<Object> real;

        CompletionView(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /** withContext(context, block): the result, or a9.a_2.COROUTINE_SUSPENDED. */
    public static Object z(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return a9.a_2.fromKotlin(kotlinx.coroutines.BuildersKt.withContext(context, block, continuation));
    }

    /** StandaloneCoroutine: an uncaught failure goes to the context's exception handler. */
    static final class Launched extends a_2 {
        Launched(z8.h_2 context) {
            super(context, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
