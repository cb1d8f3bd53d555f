// Stand-in for Compose foundation's MutatorMutex.mutate coroutineScope block (readable minified name app.worker.AnimationScaleCollector).
package app.worker;

import app.foundation.DataSource;
import app.foundation.InputSource;

public final class AnimationScaleCollector implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> {
    public final InputSource priority;
    public final DataSource mutex;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block;

    /**
     * The completion argument is ignored, unlike a compiled Kotlin suspend lambda, which keeps it
     * as its continuation; each invoke uses only the continuation passed to it.
     */
    public AnimationScaleCollector(InputSource priority, DataSource mutex,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block,
            kotlin.coroutines.Continuation<Object> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    /** Cancels a running mutation of no higher priority, runs block, then clears the mutator. */
    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        mutex.begin(priority, job);
        kotlin.coroutines.Continuation<Object> then = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                mutex.end(job);
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(then);
        } catch (RuntimeException | Error e) {
            mutex.end(job);
            throw e;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            mutex.end(job);
        }
        return result;
    }
}
