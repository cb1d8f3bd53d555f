/*
 * Continuation step whose q passes its argument to v8.a_2.e, then returns it unchanged.
 */
package app.codec;

import z8.h_2;

public final class NonNullPairTransformer extends b9.c_2 {
    @Override
    public final Object q(Object obj) {
        v8.a_2.e(obj);
        return obj;
    }

    public NonNullPairTransformer(z8.c_2 continuation, h_2 _element) {
        super(continuation, _element);
    }
}
