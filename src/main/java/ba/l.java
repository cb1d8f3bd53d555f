package ba;

import u9.p_2;

public final class l extends p_2 {
    public static final l k_2 = new l();

    @Override
    public final void j(z8.h_2 context, Runnable runnable) {
        e_2.l.k_2.b(runnable, true, false);
    }

    @Override
    public final void k(z8.h_2 context, Runnable runnable) {
        e_2.l.k_2.b(runnable, true, true);
    }

    @Override
    public final p_2 m(int parallelism) {
        z9.a_2.a(parallelism);
        // A limit of at least k.d returns this instance; smaller limits go to super.m.
        return parallelism >= k.d ? this : super.m(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
