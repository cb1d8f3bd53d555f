// Stand-in for a merged AppCompat listener class (minified j.l): kind 2 ends the action mode's fade-out
// (app.state3.TaggedHolder.onDestroyActionMode): the action mode view is hidden and the animation dropped.
package j;

public final class l implements q4.f1_2 {
    public final int kind;
    public final Object target;

    public l(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b(android.view.View view) {
        if (kind == 2) {
            v_2 delegate = (v_2) ((app.state3.TaggedHolder) target).extra;
            delegate.v.setVisibility(android.view.View.GONE);
            if (delegate.v instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) delegate.v).removeAllViews();
            }
            delegate.y = null;
            q4.c0_2.c(delegate.B);
        }
    }
}
