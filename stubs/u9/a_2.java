// Stand-in for kotlinx.coroutines.AbstractCoroutine (minified u9.a_2): extends the real
// AbstractCoroutine. Minified hooks: C = cancelInternal, B = cancelCoroutine,
// E = cancellationExceptionMessage, f0 = onCancelled, g0 = onCompleted; k is the coroutine's context.
package u9;

import java.util.concurrent.CancellationException;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements g1_2, t_2, z8.c_2 {
    public final z8.h_2 k;

    public a_2(z8.h_2 parentContext, boolean active) {
        super(parentContext, true, active);
        this.k = z8.h_2.of(getContext());
    }

    /** cancelInternal */
    public void C(CancellationException cause) {
        super.cancelInternal(cause);
    }

    @Override
    public void cancelInternal(Throwable cause) {
        C(cause instanceof CancellationException ? (CancellationException) cause : new t0_2(E(), cause, this));
    }

    /** cancelCoroutine */
    public final boolean B(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** cancellationExceptionMessage */
    public String E() {
        return super.cancellationExceptionMessage();
    }

    /** onCancelled */
    public void f0(Throwable cause, boolean handled) {
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        f0(cause, handled);
    }

    /** onCompleted */
    public void g0(Object value) {
    }

    @Override
    protected final void onCompleted(Object value) {
        g0(value);
    }
}
