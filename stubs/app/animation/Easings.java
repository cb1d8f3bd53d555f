// Stand-in for animation-core's EasingKt under a readable minified name (app.animation.Easings):
// standard is FastOutSlowInEasing, handed on to the real one.
package app.animation;

public final class Easings {
    /** FastOutSlowInEasing (the Material standard curve). */
    public static final Easing standard = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {
    }
}
