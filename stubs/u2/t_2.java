// Stand-in for Compose UI's AndroidComposeView (minified u2.t_2): the ViewGroup that hosts a composition.
package u2;

import android.content.Context;

public abstract class t_2 extends android.view.ViewGroup {
    public t_2(Context context) {
        super(context);
    }

    private final InsetsListener insetsListener = new InsetsListener();

    /** getInsetsListener: the window insets the view has received. */
    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /**
     * Compose UI's InsetsListener: o counts the insets types received (0 until the platform sends insets,
     * which the tree renderer's host never does), n the insets by type, p the display-cutout rects (states),
     * q their rulers.
     */
    public static class InsetsListener {
        public final e1.i1_2 o = new e1.i1_2(0);
        public final r.j0_2 n = new r.j0_2();
        public final r.f0_2 p = new r.f0_2();
        public final s1.s_2 q = new s1.s_2();
    }

    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    /** Whether a measure-and-layout pass was asked for since the last one. */
    public boolean layoutRequested;

    /**
     * measureAndLayout(sendPointerUpdate): the tree renderer measures nothing, so the pass only clears the
     * request.
     */
    public void t(boolean sendPointerUpdate) {
        layoutRequested = false;
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Compose UI's SemanticsOwner: a() is the unmerged root node (the tree renderer keeps no semantics below it). */
    public static final class SemanticsOwner {
        private final b3.r_2 root = new b3.r_2(0);

        public b3.r_2 a() {
            return root;
        }
    }
}
