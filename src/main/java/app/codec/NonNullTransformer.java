/*
 * Single-completion variant whose q hands its argument to v8.a_2.e and returns it.
 */
package app.codec;

import b9.h_2;

public final class NonNullTransformer extends h_2 {
    @Override
    public final Object q(Object obj) {
        v8.a_2.e(obj);
        return obj;
    }

    public NonNullTransformer(z8.c_2 completion) {
        super(completion);
    }
}
