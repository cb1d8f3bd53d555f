/*
 * A continuation frame for j_2: q stores the result in l, sets n's top bit, and re-enters b with
 * 0.0f.
 */
package app.coroutine;

public final class i_2 extends b9.c_2 {
    public final j_2 m;
    public int n;
    public Object l;

    public i_2(j_2 outer, b9.c_2 completion) {
        super(completion);
        this.m = outer;
    }

    @Override
    public final Object q(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.m.b(0.0f, this);
    }
}
