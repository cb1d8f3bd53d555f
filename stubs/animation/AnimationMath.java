// Stand-in for Material Components' AnimationUtils under a readable minified name: lerp(fraction, start, end) is
// the value fraction of the way from start to end.
package animation;

public final class AnimationMath {
    private AnimationMath() {
    }

    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
