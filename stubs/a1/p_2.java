// Stand-in for a minified merged lambda class (a1.p_2, a kotlin Function1): kind 1 ignores its argument and runs
// the wrapped click callback (a switch's onCheckedChange that calls the row's onClick).
package a1;

public final class p_2 implements i9.c_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("a1.p_2 kind " + kind + " is not built in this tree");
        }
        ((i9.a_2) target).a();
        return v8.y_2.a;
    }
}
