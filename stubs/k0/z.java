// Stand-in for a merged lambda class (minified k0.z): kind 1 is a tap handler over a v0.p1_2
// (app.events.CoroutineTask kind 15 hands it to y.v2.e). Its body is not in the first commit; the tree
// renderer delivers no pointer taps, so it is never called.
package k0;

public final class z implements i9.c_2 {
    public final Object target;
    public final int kind;

    public z(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object position) {
        throw new IllegalStateException("k0.z: no body for kind " + kind);
    }
}
