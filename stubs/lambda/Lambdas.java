// Stand-in for Compose's rememberComposableLambda under a readable minified name (lambda.Lambdas): one
// lambda.ContentLambda per call site in the real composer's slot table, whose block is replaced on recomposition.
package lambda;

public final class Lambdas {
    private Lambdas() {
    }

    public static ContentLambda composable(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new ContentLambda(key, true, block);
            composer.g0(remembered);
        } else {
            ((ContentLambda) remembered).block = block;
        }
        return (ContentLambda) remembered;
    }
}
