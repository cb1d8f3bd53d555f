// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified u9.p_2): extends the real
// dispatcher; j = dispatch, k = dispatchYield, m = limitedParallelism.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class p_2 extends CoroutineDispatcher {
    /** dispatch */
    public abstract void j(z8.h_2 context, Runnable block);

    /** dispatchYield: by default the same as dispatch. */
    public void k(z8.h_2 context, Runnable block) {
        j(context, block);
    }

    /** limitedParallelism: the real LimitedDispatcher over this one. */
    public p_2 m(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        j(z8.h_2.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        k(z8.h_2.of(context), block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return kotlinx.coroutines.internal.LimitedDispatcherKt.namedOrThis(m(parallelism), name);
    }

    /** The dispatcher itself if it is already a p_2, else a view handing on to it. */
    static p_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof p_2) {
            return (p_2) dispatcher;
        }
        return new p_2() {
            @Override
            public void j(z8.h_2 context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public void k(z8.h_2 context, Runnable block) {
                dispatcher.dispatchYield(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
