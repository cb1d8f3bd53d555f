/*
 * A continuation frame for e_2.a: q stores the result, sets r's top bit, and re-enters e_2.a with
 * this frame.
 */
package app.coroutine;

public final class c_2 extends b9.c_2 {
    public Object l;
    public r3.k m;
    public int n;
    public int o;
    public Object p;
    public int r;
    public final e_2 q;

    public c_2(e_2 outer, b9.c_2 completion) {
        super(completion);
        this.q = outer;
    }

    @Override
    public final Object q(Object result) {
        this.p = result;
        // The top bit tells e_2.a that it is resuming.
        this.r |= Integer.MIN_VALUE;
        return e_2.a(this.q, null, null, this);
    }
}
