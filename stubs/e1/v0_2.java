// Stand-in for a merged lambda class of Compose runtime (minified e1.v0_2): kind 0 is withFrameNanos'
// onFrame, handing the frame time to the wrapped callback (app.events.CoroutineTask kind 17).
package e1;

public final class v0_2 implements i9.c_2 {
    public final Object callback;
    public final int kind;

    public v0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTime) {
        if (kind != 0) {
            throw new IllegalStateException("e1.v0_2: no body for kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1) callback).invoke(frameTime);
    }
}
