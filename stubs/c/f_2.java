// Stand-in for a merged DisposableEffectResult lambda class (minified c.f_2): kind picks the onDispose
// body, first and second are what it closes over.
package c;

public final class f_2 implements e1.b0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                // BackHandler (app.ui.DispatchLambda cases 4 and 5): the callback leaves the dispatcher.
                ((d.c_2) first).callbacks.remove(second);
                break;
            case 2: {
                // WindowInsetsHolder.decrementAccessors(view) (DispatchLambda case 8): the last user takes the insets
                // listener off the view.
                c0.c2_2 insets = (c0.c2_2) first;
                android.view.View view = (android.view.View) second;
                insets.t--;
                if (insets.t == 0) {
                    q4.e0_2.j(view, null);
                    q4.l0_2.l(view, null);
                    view.removeOnAttachStateChangeListener(insets.u);
                }
                break;
            }
            case 3:
                // LazySaveableStateHolder (DispatchLambda case 21): the key's content left, so its state is kept again.
                ((g0.e1_2) first).k.a(second);
                break;
            case 7: {
                // NavHost: every visible entry finishes its transition when the host leaves.
                java.util.List<p5.d_2> visible = (java.util.List<p5.d_2>) ((androidx.compose.runtime.State<Object>) first).getValue();
                app.state2.EntryNavigator navigator = (app.state2.EntryNavigator) second;
                for (p5.d_2 entry : visible) {
                    navigator.b().c(entry);
                }
                break;
            }
            case 8:
                // InfiniteTransition.removeAnimation.
                ((u.f0_2) first).a.remove(second);
                break;
            case 9:
                // Transition.removeTransition(child).
                ((u.t1_2) first).j.remove(second);
                break;
            case 10: {
                // Transition.removeAnimation(deferredAnimation): the animation it created, if any.
                u.q1_2 animation = ((u.n1_2) second).a;
                if (animation != null) {
                    ((u.t1_2) first).i.remove(animation);
                }
                break;
            }
            case 11:
                // Transition.removeAnimation(animation).
                ((u.t1_2) first).i.remove(second);
                break;
            case 12:
                // The lifecycle observer leaves the owner's lifecycle.
                ((androidx.lifecycle.w_2) first).g().f(second);
                break;
            default:
                throw new IllegalStateException("c.f_2: no onDispose body for kind " + kind);
        }
    }
}
