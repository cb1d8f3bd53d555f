// Stand-in for Compose's ComposableLambdaImpl under a readable minified name (app.composables.ComposableBlock):
// the same class as lambdas.ComposableContent, which it extends.
package app.composables;

public final class ComposableBlock extends lambdas.ComposableContent {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
