// Stand-in for a minified merged lambda class (app.ui.k4_2, a kotlin Function1): one class for
// several lambdas of foundation and Material3, told apart by kind. It is the beforeFrame callback
// of foundation's UpdatableAnimationState (ContentInViewNode hands it to animateToZero; invoke(delta)
// scrolls by the delta) and, constructed with its captures and a kind, the draw/layer block of a
// Material3 container (kind 0, built by app.ui.ScreenContentLambda case 2) and others. The tree
// renderer draws nothing, so kinds whose body the callers don't show are not run here. It is a kotlin Function1
// under its minified name i9.c_2 too (app.ui.ScreenContentLambda case 2 hands kind 1 on as the LazyColumn content).
package app.ui;

public class k4_2 implements i9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k4_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 1) {
            // Kind 1: the recover-apps list content: one item per app of first (the apps), keyed by its
            // package, each a row (app.flow.RecoverAppRow) against second (the selection) and third (the
            // view model).
            java.util.List apps = (java.util.List) first;
            ((e0.i_2) value).list.itemsIndexed(apps.size(), index -> ((app.menu.MenuItem2) apps.get((Integer) index)).packageName,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        app.flow.RecoverAppRow.render((app.menu.MenuItem2) apps.get((Integer) index), (java.util.Set) second,
                                (app.flow.SearchViewModel) third, (e1.j0_2) composer);
                        return v8.y_2.a;
                    });
            return v8.y_2.a;
        }
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("k4_2 kind " + kind + ": a draw/layout block, which the tree renderer does not run");
    }
}
