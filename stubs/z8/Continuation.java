// Stand-in for kotlin.coroutines.Continuation under a readable minified name (z8.Continuation):
// extends z8.c_2 (the real Continuation under the other minified name), so one continuation serves
// both names; of() views a real continuation as a z8.Continuation.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    /** The continuation itself if it is already a z8.Continuation, else a view handing on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new View((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class View implements Continuation {
        final kotlin.coroutines.Continuation<Object> real;

        View(kotlin.coroutines.Continuation<Object> real) {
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
}
