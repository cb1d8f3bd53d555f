// Stand-in for Compose's rememberComposableLambda under a readable minified name (app.lambda.LambdaFactory): one
// LambdaBlock per call site, kept in the real composer's slot table, whose block is replaced on recomposition.
package app.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static LambdaBlock create(int key, Object block, e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new LambdaBlock(key, block);
            composer.g0(remembered);
        } else {
            ((LambdaBlock) remembered).block = block;
        }
        return (LambdaBlock) remembered;
    }
}
