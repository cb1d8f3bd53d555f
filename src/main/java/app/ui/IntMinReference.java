/*
 * Wraps Math.min over two ints as a two-argument function object, with one shared instance, MIN.
 */
package app.ui;

public final class IntMinReference extends j9.j_2 implements i9.e_2 {
    public static final IntMinReference MIN = new IntMinReference(2, l9.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object d(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
