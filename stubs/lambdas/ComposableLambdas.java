// Stand-in for Compose's rememberComposableLambda under a readable minified name: one
// ComposableContent per call site, kept in the real composer's slot table, whose block is replaced
// on recomposition.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = new ComposableContent(key, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableContent) remembered).block = block;
        }
        return (ComposableContent) remembered;
    }
}
