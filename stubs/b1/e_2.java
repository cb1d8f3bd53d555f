// Stand-in for a merged suspend lambda class of Material3's tooltip (minified b1.e_2): kind 0 is
// `scope.launch { tooltipState.dismiss() }` over the app's TooltipState (app.ui.RefreshController),
// as unnamed.DispatchAction kind 1 launches it; it finishes without suspending.
package b1;

public final class e_2 extends b9.j_2 implements i9.e_2 {
    public final Object first;
    public final int kind;

    public e_2(Object first, z8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((e_2) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new e_2(first, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        if (kind != 0) {
            throw new IllegalStateException("b1.e_2: no body for kind " + kind);
        }
        // TooltipState.dismiss(): hides the tooltip and cancels its pending show job.
        ((app.ui.RefreshController) first).cancelLoading();
        return v8.y_2.a;
    }
}
