// Stand-in for androidx.core's ViewCompat insets helper (minified q4.e0_2): j(view, listener) is
// setOnApplyWindowInsetsListener.
package q4;

public final class e0_2 {
    private e0_2() {
    }

    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
