// Stand-in for Compose's rememberComposableLambda under another readable minified name (app.lambda.KeyFactory):
// hands on to app.lambda.LambdaFactory (one LambdaBlock per call site).
package app.lambda;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static Key rememberComposableLambda(int key, Object block, app.runtime.Composer composer) {
        return LambdaFactory.create(key, block, composer);
    }
}
