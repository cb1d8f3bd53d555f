// Stand-in for a minified merged lambda class (unnamed.d_2, a kotlin Function2): kind 13 is the
// alignment function of Arrangement.spacedBy(space, alignment) (app.ui.ScreenContentLambda case
// 0). The tree renderer lays nothing out (c0.i_2 keeps only the spacing), so it is not run here.
package unnamed;

public final class d_2 implements i9.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("unnamed.d_2 kind " + kind + ": a layout function, which the tree renderer does not run");
    }
}
