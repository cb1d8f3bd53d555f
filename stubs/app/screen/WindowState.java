// Stand-in for Compose ui-graphics' boxed Color under a readable minified name (app.screen.WindowState): duration is the
// packed colour value.
package app.screen;

public final class WindowState {
    public final long duration;

    public WindowState(long duration) {
        this.duration = duration;
    }
}
