// Stand-in for Compose foundation's PaddingKt and Spacer under a readable minified name (the tree
// renderer lays nothing out and a spacer shows nothing).
package layouts;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.padding(all dp); hands on to c0.b_2. */
    public static u1.p_2 padding(u1.p_2 modifier, int all) {
        return c0.b_2.v(modifier, all, all, all, all, 0);
    }

    /** Spacer(modifier): an empty layout, nothing to show in the UI tree. */
    public static void spacer(runtime.Composer composer, u1.p_2 modifier) {
    }
}
