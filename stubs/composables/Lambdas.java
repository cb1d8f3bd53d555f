// Stand-in for Compose's rememberComposableLambda under a readable minified name (composables.Lambdas):
// hands on to lambdas.ComposableLambdas (one remembered lambda per call site).
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Key composable(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
