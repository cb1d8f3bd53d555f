/*
 * Extends u9.a_2 and forwards nearly every operation to the e_2 owner, from cancellation and
 * failures to resumes, iteration, select, await and result reads. registerHandler competes with
 * other callers for one field on the owner through the e_2.r updater, with g_2.q and g_2.r as
 * sentinels.
 */
package app.waiter;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import u9.t0_2;

public final class WaiterHandle extends u9.a_2 implements Waiter, i_2 {

    public final e_2 owner;

    public WaiterHandle(z8.h_2 internalContext, e_2 owner) {
        super(internalContext, true);
        this.owner = owner;
    }

    @Override
    public void C(CancellationException cause) {
        owner.f(cause, true);
        B(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        if (isCancelled()) return;
        // An already-cancelled handle ignores the call, and a null cause is replaced by a t0_2
        // built from E() and this.
        C(cause != null ? cause : new t0_2(E(), null, this));
    }

    @Override
    public void f0(Throwable cause, boolean handled) {
        // A failure that the owner does not take and that is not already handled goes to u9.w_2.o
        // together with k.
        if (!owner.f(cause, false) && !handled) {
            u9.w_2.o(cause, k);
        }
    }

    @Override
    public Object tryResume(Object value, z8.c_2 continuation) {
        return owner.g(value, continuation);
    }

    @Override
    public void g0(Object value) {
        w4.a_2.l(owner);
    }

    // Installs the handler once; if the owner is already closed, invokes it right away.
    public void registerHandler(e1.d_2 handler) {
        e_2 owner = this.owner;
        AtomicReferenceFieldUpdater updater = e_2.r;
        do {
            // This loop retries only while the field still reads null. Any other value moves on to
            // the closed check below.
            if (updater.compareAndSet(owner, null, handler)) {
                return;
            }
        } while (updater.get(owner) == null);
        Object current;
        while (true) {
            current = updater.get(owner);
            e5.s_2 closed = g_2.q;
            if (current != closed) {
                break;
            }
            e5.s_2 invoked = g_2.r;
            do {
                // Swapping closed for invoked before calling handler.h lets only one caller run a
                // handler. A later caller then reads the invoked sentinel and gets the first
                // exception.
                if (updater.compareAndSet(owner, closed, invoked)) {
                    handler.h(owner.l());
                    return;
                }
            } while (updater.get(owner) == closed);
        }
        if (current == g_2.r) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException("Another handler is already registered: " + current);
    }

    @Override
    public b_2 iterator() {
        return new b_2(owner);
    }

    @Override
    public Object select(y9.n_2 clause) {
        return e_2.B(owner, clause);
    }

    @Override
    public Object await(z8.c_2 frame) {
        return owner.r(frame);
    }

    @Override
    public Object getResult() {
        return owner.s();
    }

    @Override
    public Object tryResumeNow(Object idempotent) {
        return owner.u(idempotent);
    }
}
