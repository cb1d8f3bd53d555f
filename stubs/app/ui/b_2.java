// Stand-in for a minified merged lambda class (app.ui.b_2, a kotlin Function3): kind 1 is the
// Modifier.layout measure block that app.ui.ScreenContentLambda case 0 builds over a state and a
// app.ui.y2_2. The tree renderer measures nothing (r2.x_2.k keeps the chain without the block),
// so the block is never run here.
package app.ui;

public final class b_2 implements i9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("b_2 kind " + kind + ": a measure block, which the tree renderer does not run");
    }
}
