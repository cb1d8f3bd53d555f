// Stand-in for a merged drag suspend lambda class of Compose foundation (minified k0.k1_2): ui.animation.StateMachineLambda
// kind 2 builds one from another's captures (p, q, r) with the drag target (n) and position (o) and runs it. Its body is
// not in this build, so running it fails plainly.
package k0;

public final class k1_2 {
    public final Object p;
    public final Object q;
    public final Object r;
    public Object n;
    public Object o;

    public k1_2(Object p, Object q, Object r, z8.c_2 completion) {
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** invokeSuspend. */
    public Object q(Object result) {
        throw new UnsupportedOperationException("k0.k1_2: body not in this build");
    }
}
