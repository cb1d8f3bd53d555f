// Stand-in for animation-core's AnimationVector (minified u.p_2): a thin adapter over the real vector.
package u;

public final class p_2 {
    public final androidx.compose.animation.core.AnimationVector real;

    public p_2(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }
}
