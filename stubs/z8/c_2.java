// Stand-in for kotlin.coroutines.Continuation (minified z8.c_2): extends the real Continuation;
// of() views a real continuation as a c_2.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself if it is already a c_2, else a view handing every call on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    final class View implements c_2 {
        final Continuation<Object> real;

        View(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(a9.a_2.toKotlin(v8.y_2.toKotlin(result)));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
