// Stand-in for the minified ComposableLambdaKt (o1.j_2): rememberComposableLambda, keeping one
// o1.e_2 per call site in the real composer's slot table.
package o1;

public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new e_2(key, true, block);
            composer.g0(remembered);
        } else {
            ((e_2) remembered).block = block;
        }
        return (e_2) remembered;
    }
}
