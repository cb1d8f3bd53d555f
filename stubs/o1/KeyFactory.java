// Stand-in for Compose's rememberComposableLambda under a readable minified name (o1.KeyFactory): hands on to
// lambdas.ComposableLambdas (one remembered lambda per call site).
package o1;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static Key remember(int key, Object block, e1.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, (runtime.Composer) composer);
    }
}
