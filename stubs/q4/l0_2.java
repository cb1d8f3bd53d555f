// Stand-in for androidx.core's ViewCompat (minified q4.l0_2): a is its view registry; l(view, callback) is
// setWindowInsetsAnimationCallback, which the tree renderer keeps per view (no insets animate here); null takes it off.
package q4;

public final class l0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private l0_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    @SuppressWarnings("unchecked")
    public static void l(android.view.View view, Object callback) {
        if (callback == null) {
            a.remove(view);
        } else {
            a.put(view, callback);
        }
    }

    /** animate(view): the view's property animator. */
    public static d1_2 b(android.view.View view) {
        return new d1_2(view);
    }
}
