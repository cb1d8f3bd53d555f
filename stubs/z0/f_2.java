// Stand-in for Compose material-ripple's RippleKt file class (minified z0.f_2): a is the default state
// layer animation spec (a 15 ms linear tween, as material-ripple's DefaultTweenSpec).
package z0;

public final class f_2 {
    private f_2() {
    }

    public static final androidx.compose.animation.core.TweenSpec<Float> a =
            new androidx.compose.animation.core.TweenSpec<>(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
}
