// Stand-in for a Material3 content wrapper (provides theme locals); the tree renderer keeps no
// styling, so the content is composed directly.
package app.ui;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(o1.e_2 content, e1.j0_2 composer, int changed) {
        content.d(composer, 0);
    }
}
