// Stand-in for animation-core's Easing under a readable minified name (app.animation.Easing): extends
// the real Easing, so an easing of this name goes straight to the real tween.
package app.animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
