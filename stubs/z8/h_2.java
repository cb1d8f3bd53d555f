// Stand-in for kotlin.coroutines.CoroutineContext (minified z8.h_2): extends the real interface.
// The minified methods (e = fold, h = get, d = minusKey, o = plus) hand on to the real ones by
// default; of() views a real context as an h_2.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** fold */
    default Object e(i9.e_2 operation, Object initial) {
        return fold(initial, (acc, element) -> operation.d(acc, f_2.of(element)));
    }

    /** get */
    default f_2 h(g_2 key) {
        return f_2.of(get(g_2.unwrap(key)));
    }

    /** minusKey */
    default h_2 d(g_2 key) {
        return of(minusKey(g_2.unwrap(key)));
    }

    /** plus */
    default h_2 o(h_2 context) {
        return of(plus(context));
    }

    /** The context itself if it is already an h_2, else a view handing every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new View(context);
    }

    final class View implements h_2 {
        final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get((CoroutineContext.Key<E>) g_2.unwrap(key));
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(g_2.unwrap(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
