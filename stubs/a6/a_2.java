// Stand-in for a merged LifecycleEventObserver lambda class (minified a6.a_2): kind picks the body,
// captured is what it closes over (kind 2: the counter state of a DisposableEffect, e1.i1_2).
package a6;

public final class a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
