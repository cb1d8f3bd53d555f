// Stand-in for androidx.core's ViewCompat.Api20Impl (minified q4.c0_2): c(view) is requestApplyInsets.
package q4;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
