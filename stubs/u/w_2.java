// Stand-in for animation-core's EasingKt file class (minified u.w_2): c is LinearEasing.
package u;

public final class w_2 {
    private w_2() {
    }

    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
