// Stand-in for kotlin.coroutines.Continuation under another readable minified name (coroutines.Continuation):
// one chain with continuation.Resumable, which it extends.
package coroutines;

public interface Continuation extends continuation.Resumable {
    /** The same continuation seen under this name: itself when it already is one, else a view handing on to it. */
    static Continuation of(app.continuation.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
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
