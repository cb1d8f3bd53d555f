// Stand-in for Compose foundation's UnityDensity (named ui.animation.SharedCache in this build): a density of 1
// with a font scale of 1, for fling decay in pixels.
package ui.animation;

public final class SharedCache {
    public float getDensity() {
        return 1.0F;
    }

    public float getFontScale() {
        return 1.0F;
    }
}
