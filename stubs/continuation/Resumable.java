// Stand-in for kotlin.coroutines.Continuation under another readable minified name
// (continuation.Resumable): one chain with continuations.Continuation, which it extends.
package continuation;

public interface Resumable extends continuations.Continuation {
    /** The same continuation seen under this name: itself when it already is one, else a view handing on to it. */
    static Resumable of(app.continuation.Continuation completion) {
        if (completion == null || completion instanceof Resumable) {
            return (Resumable) completion;
        }
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
