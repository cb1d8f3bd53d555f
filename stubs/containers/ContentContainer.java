// Stand-in for Compose foundation's SelectionContainer under a readable minified name; the tree
// renderer has no selection, so the content is composed directly.
package containers;

public final class ContentContainer {
    private ContentContainer() {
    }

    /** SelectionContainer(modifier, content). */
    public static void wrap(u1.p_2 modifier, lambdas.ComposableContent content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
