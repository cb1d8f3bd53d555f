// Stand-in for kotlin.coroutines.Continuation under another readable minified name (zenith.Completion): of() views any
// continuation as one.
package zenith;

public interface Completion extends app.continuation.Continuation {
    /** The continuation itself when it already is a Completion, else a view handing every call on to it. */
    static Completion of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Completion) {
            return (Completion) real;
        }
        return new Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
