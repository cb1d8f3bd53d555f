// Stand-in for a minified platform helper file class (a8.f_2): A is ValueAnimator's
// unregisterDurationScaleChangeListener (API 33).
package a8;

public final class f_2 {
    private f_2() {
    }

    public static void A(d5.a_2 listener) {
        android.animation.ValueAnimator.unregisterDurationScaleChangeListener(listener);
    }
}
