// Stand-in for Compose foundation's NoOpScrollScope (named ui.animation.EmptyProvider in this build): a scroll
// scope that consumes every delta without moving anything.
package ui.animation;

public final class EmptyProvider {
    /** scrollBy(pixels): all of them. */
    public float scrollBy(float pixels) {
        return pixels;
    }
}
