/*
 * A bound function reference: h casts receiver i to f1.e_2, passes the argument to b as m_2, and
 * returns y_2.a.
 */
package app.coroutine;

import v8.y_2;

public final class k extends j9.a_2 implements i9.c_2 {
    @Override
    public final Object h(Object p1) {
        ((f1.e_2) this.i).b((m_2) p1);
        return y_2.a;
    }

    public k(int arity, int index, Class type, Object receiver, String functionName, String kotlinName) {
        super(arity, index, type, receiver, functionName, kotlinName);
    }
}
