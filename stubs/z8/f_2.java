// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified z8.f_2): extends the real
// Element. An element that implements the minified methods (h, e, d, o) serves the real ones
// through these defaults; of() views a real element as an f_2.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) h(g_2.of(key));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) e((acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return d(g_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return o(h_2.of(context));
    }

    /** The element itself if it is already an f_2, else a view handing every call on to it. */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new View(element);
    }

    final class View implements f_2 {
        final CoroutineContext.Element real;

        View(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public f_2 h(g_2 key) {
            return of(real.get(g_2.unwrap(key)));
        }

        @Override
        public Object e(i9.e_2 operation, Object initial) {
            return real.fold(initial, (acc, element) -> operation.d(acc, of(element)));
        }

        @Override
        public h_2 d(g_2 key) {
            return h_2.of(real.minusKey(g_2.unwrap(key)));
        }

        @Override
        public h_2 o(h_2 context) {
            return h_2.of(real.plus(context));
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
