// Stand-in for a merged semantics lambda class (minified e3.f0_2): kind 9 is `semantics { selectableGroup() }`.
package e3;

public final class f0_2 implements i9.c_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 9) {
            throw new IllegalStateException("e3.f0_2: no body for kind " + kind);
        }
        ((b3.z) receiver).a(b3.v_2.d, v8.y_2.a);
        return v8.y_2.a;
    }
}
