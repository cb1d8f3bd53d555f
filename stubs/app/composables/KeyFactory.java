// Stand-in for Compose's rememberComposableLambda under a readable minified name: one ComposableBlock
// per call site, kept in the real composer's slot table, whose block is replaced on recomposition.
package app.composables;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static ComposableBlock rememberComposable(int key, Object block, e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new ComposableBlock(key, block);
            composer.g0(remembered);
        } else {
            ((ComposableBlock) remembered).block = block;
        }
        return (ComposableBlock) remembered;
    }
}
