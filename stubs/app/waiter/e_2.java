// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified app.waiter.e_2): extends the
// real BufferedChannel. The close handler lives in this class's own field (updater r, markers in
// g_2) and runs once the channel is closed, as in the real class. Calls whose real names are
// mangled for Kotlin's inline ChannelResult (trySend, tryReceive, receiveCatching) go through
// reflection, since Java cannot name them.
package app.waiter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferedChannel;

public class e_2 extends BufferedChannel implements w9.e_2 {
    public static final AtomicReferenceFieldUpdater r =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "closeHandler");

    private volatile Object closeHandler;

    public e_2(int capacity) {
        super(capacity, null);
    }

    /** closeOrCancelImpl(cause, cancel) */
    public final boolean f(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** send: the real Unit, or a9.a_2.COROUTINE_SUSPENDED while the sender waits. */
    public final Object g(Object element, z8.c_2 continuation) {
        return a9.a_2.fromKotlin(send(element, continuation));
    }

    /** closeCause */
    public final Throwable l() {
        return getCloseCause();
    }

    /** receiveCatching: the boxed ChannelResult, or a9.a_2.COROUTINE_SUSPENDED. */
    public static Object B(e_2 channel, y9.n_2 continuation) {
        return a9.a_2.fromKotlin(call(channel, "receiveCatching-JP2dKIU", new Class<?>[] {Continuation.class}, continuation));
    }

    /** receive: the element, or a9.a_2.COROUTINE_SUSPENDED. */
    public final Object r(z8.c_2 continuation) {
        return a9.a_2.fromKotlin(receive(continuation));
    }

    /** tryReceive: the ChannelResult's holder value. */
    public final Object s() {
        return call(this, "tryReceive-PtdJZtk", new Class<?>[0]);
    }

    /** trySend: the ChannelResult's holder value. */
    public final Object u(Object element) {
        return call(this, "trySend-JP2dKIU", new Class<?>[] {Object.class}, element);
    }

    @Override
    protected void onClosedIdempotent() {
        super.onClosedIdempotent();
        // As BufferedChannel.invokeCloseHandler: mark closed, or take the handler and run it once.
        Object handler;
        do {
            handler = r.get(this);
        } while (!r.compareAndSet(this, handler, handler == null ? g_2.q : g_2.r));
        if (handler instanceof e1.d_2) {
            ((e1.d_2) handler).h(getCloseCause());
        }
    }

    private static Object call(e_2 channel, String name, Class<?>[] types, Object... args) {
        try {
            Method method = BufferedChannel.class.getMethod(name, types);
            return method.invoke(channel, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
