// Stand-in for Compose's ComposableLambda under a readable minified name (app.lambda.LambdaBlock): extends
// lambdas.ComposableContent (the same class under another name) and also takes the four arguments of a content
// lambda with a receiver and one value (receiver, value, composer, changed); also serves the name app.lambda.Key.
package app.lambda;

public final class LambdaBlock extends lambdas.ComposableContent
        implements kotlin.jvm.functions.Function4, Key {
    public LambdaBlock(int key, Object block) {
        super(key, block);
    }

    /** invoke(receiver, value, composer, changed). */
    @Override
    public Object invoke(Object receiver, Object value, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(receiver, value, composer, changed);
    }
}
