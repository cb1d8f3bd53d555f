// Stand-in for Compose foundation's DefaultScrollMotionDurationScale (named ui.animation.DefaultDispatcher in
// this build): the motion duration scale a fling runs with, 1.
package ui.animation;

public final class DefaultDispatcher {
    public float getScaleFactor() {
        return 1.0F;
    }
}
