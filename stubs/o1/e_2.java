// Stand-in for the minified ComposableLambdaImpl (o1.e_2): a composable lambda holding its block
// (a minified function of the matching arity) and calling it with the composer it is given. The
// block is replaced in place by o1.j_2.d when the caller recomposes. It is also app.lambda.Key (a Function3), and
// the readable names app.content.ContentLambda and lambda.ContentLambda extend it, so one lambda serves every name.
package o1;

public class e_2 implements i9.e_2, i9.f_2, i9.j_2, i9.ConfigApplier, app.lambda.Key {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object d(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /** invoke(p1 .. p5, composer, changed). */
    @Override
    public Object j(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object composer, Integer changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(p1, p2, composer, changed): a lazy item's content (item scope, index). */
    @Override
    public Object create(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
