package ba;

import u9.n0_2;

/**
 * Both dispatch overrides ignore the context and forward to k_2.
 */
public abstract class h_2 extends n0_2 {
    public c_2 k_2;

    @Override
    public final void j(z8.h_2 context, Runnable runnable) {
        c_2.c(this.k_2, runnable, 6);
    }

    @Override
    public final void k(z8.h_2 context, Runnable runnable) {
        c_2.c(this.k_2, runnable, 2);
    }
}
