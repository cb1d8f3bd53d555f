// Stand-in for kotlinx.coroutines.internal.ContextScope (minified z9.c_2): the real class is
// final, so this wraps the real scope made by CoroutineScope(context) and hands on to it.
package z9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements u9.t_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
