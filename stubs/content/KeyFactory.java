// Stand-in for Compose's rememberComposableLambda under another readable minified name (content.KeyFactory):
// one ContentLambda per call site, kept in the composer's slot table, whose block is replaced on recomposition
// (as app.composables.KeyFactory does for its name).
package content;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static ContentLambda rememberLambda(int key, Object block, e1.j0_2 composer) {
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
