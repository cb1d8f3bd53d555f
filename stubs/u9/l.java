// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified u9.l): the real class is not
// public, so this wraps the real CompletableDeferred made by CompletableDeferred(); f0 = await. Implements
// the CompletableDeferred interface u9.z0_2, so one deferred serves both names.
package u9;

public final class l implements z0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real;

    l(kotlinx.coroutines.CompletableDeferred<Object> real) {
        this.real = real;
    }

    /** await: the value, or a9.a_2.COROUTINE_SUSPENDED while it is pending. */
    public Object f0(z8.c_2 continuation) {
        return a9.a_2.fromKotlin(real.await(continuation));
    }

    /** complete(value): true when this call completed the deferred. */
    public boolean complete(Object value) {
        return real.complete(value);
    }

    /** complete(value) under the CompletableDeferred name u9.z0_2. */
    @Override
    public boolean S(Object value) {
        return complete(value);
    }

    /** completeExceptionally(cause): true when this call completed the deferred. */
    public boolean completeExceptionally(Throwable cause) {
        return real.completeExceptionally(cause);
    }
}
