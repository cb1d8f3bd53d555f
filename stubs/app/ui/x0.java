// Stand-in for a merged semantics lambda class of Material3 (minified app.ui.x0): kind 0 is
// `semantics { paneTitle = title }`.
package app.ui;

public final class x0 implements i9.c_2 {
    public final Object captured;
    public final int kind;

    public x0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.x0: no body for kind " + kind);
        }
        ((b3.z) receiver).a(b3.v_2.c, captured);
        return v8.y_2.a;
    }
}
