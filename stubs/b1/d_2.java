// Stand-in for a merged DisposableEffectResult lambda class (minified b1.d_2): kind picks the onDispose body.
// Kind 9 dismisses the captured window (u2.i1_2).
package b1;

public final class d_2 implements e1.b0_2 {
    public final int kind;
    public final Object first;

    public d_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a() {
        if (kind == 9) {
            ((u2.i1_2) first).a();
        }
    }
}
