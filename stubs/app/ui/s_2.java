// Stand-in for a merged lambda class (minified app.ui.s_2): kind 20 is the content-type lambda of a
// lazy grid item added without a content type (c.b_2 case 2 header), a Function1 of the index that
// gives null.
package app.ui;

public final class s_2 implements i9.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        if (kind != 20) {
            throw new IllegalStateException("app.ui.s_2: no body for kind " + kind);
        }
        return null;
    }
}
