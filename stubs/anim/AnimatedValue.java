// Stand-in for animation-core's Animatable under a readable minified name (anim.AnimatedValue): a thin
// adapter over the real androidx.compose.animation.core.Animatable.
package anim;

public final class AnimatedValue {
    public final androidx.compose.animation.core.Animatable<Object, ?> real;

    public AnimatedValue(androidx.compose.animation.core.Animatable<Object, ?> real) {
        this.real = real;
    }

    /** Animatable.getValue(): the current animated value. */
    public Object currentValue() {
        return real.getValue();
    }
}
