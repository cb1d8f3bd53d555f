/*
 * A shared singleton q_2: e applies operation.d to initial and this, d, h and o delegate to y5.d_2
 * helpers, and v always returns 0.
 */
package app.coroutine;

import u1.q_2;

public final class h_2 implements q_2 {
    public static final h_2 i = new h_2();

    @Override
    public final Object e(i9.e_2 operation, Object initial) {
        return operation.d(initial, this);
    }

    @Override
    public final z8.h_2 d(z8.g_2 key) {
        return y5.d_2.h(this, key);
    }

    @Override
    public final z8.f_2 h(z8.g_2 key) {
        return y5.d_2.f(this, key);
    }

    @Override
    public final z8.h_2 o(z8.h_2 context) {
        return y5.d_2.j(this, context);
    }

    @Override
    public final float v() {
        return 0.0f;
    }
}
