// Stand-in for kotlin.coroutines.CoroutineContext (renamed context.ContextElement): extends the
// real interface; of() views a real context so that its Job comes out as a jobs.Deferred.
package context;

import java.lang.reflect.Proxy;
import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext {
    /** The context itself if it is already a ContextElement, else a view handing on to it. */
    static ContextElement of(CoroutineContext real) {
        if (real == null || real instanceof ContextElement) {
            return (ContextElement) real;
        }
        return new ContextElement() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                E element = real.get(key);
                if (element instanceof kotlinx.coroutines.Job && !(element instanceof jobs.Deferred)) {
                    // The real job seen through jobs.Deferred, which adds no methods of its own.
                    return (E) Proxy.newProxyInstance(jobs.Deferred.class.getClassLoader(),
                            new Class<?>[] {jobs.Deferred.class}, (proxy, method, args) -> method.invoke(element, args));
                }
                return element;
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
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
