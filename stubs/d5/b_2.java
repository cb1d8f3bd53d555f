// Stand-in for dynamicanimation's frame callback lambda (minified d5.b_2): runs the runnable on the frame.
package d5;

public final class b_2 implements android.view.Choreographer.FrameCallback {
    private final Runnable runnable;
    private final int kind;

    public b_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
