// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (minified ba.c_2): wraps a real
// CoroutineScheduler (the real class is final) and hands every dispatch on to it.
package ba;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class c_2 {
    public final CoroutineScheduler real;

    public c_2(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.real = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch(block, taskContext, fair) */
    public final void b(Runnable block, boolean blocking, boolean fair) {
        real.dispatch(block, blocking, fair);
    }

    /**
     * dispatch$default: mask bit 2 means the blocking flag was left out (non-blocking), bit 4 that
     * fair was left out (false); the only caller leaving fair in (mask 2, dispatchYield) passes true.
     */
    public static void c(c_2 scheduler, Runnable block, int mask) {
        scheduler.b(block, false, (mask & 4) == 0);
    }
}
