/*
 * Three shared instances select one of three one-argument functions by j: consume a number, read
 * field b, or compute a width-like difference.
 */
package app.coroutine;

import v8.y_2;

public final class d_2 extends j9.m_2 implements i9.c_2 {
    public static final d_2 k = new d_2(1, 0);
    public static final d_2 l = new d_2(1, 1);
    public static final d_2 m = new d_2(1, 2);
    public final int j;

    public d_2(int arity, int kind) {
        super(arity);
        this.j = kind;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.j) {
            case 0:
                ((Number) p1).longValue();
                return y_2.a;
            case 1:
                return ((m_2) p1).b;
            default:
                r3.k bounds = ((m_2) p1).c;
                // Subtracts field b from field d; for example, d=300 and b=120 gives 180.
                return bounds.d - bounds.b;
        }
    }
}
