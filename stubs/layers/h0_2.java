// Stand-in for a merged Function0 lambda class over a SelectionManager (minified layers.h0_2): kind 5
// copies, 6 selects all, 7 hides the toolbar.
package layers;

public final class h0_2 implements i9.a_2 {
    public final x0 manager;
    public final int kind;

    public h0_2(x0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                manager.copy();
                break;
            case 6:
                manager.selectAll();
                break;
            case 7:
                manager.showToolbar = false;
                break;
            default:
                throw new IllegalStateException("layers.h0_2: no body for kind " + kind);
        }
        return v8.y_2.a;
    }
}
