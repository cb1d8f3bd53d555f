// Stand-in for a merged lambda class of animation-core (minified u.z1_2): kind 12 is a frame callback
// that ignores the frame time (app.events.CoroutineTask kind 17 waits one frame with it, through e1.v0_2).
package u;

public final class z1_2 implements i9.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTime) {
        if (kind != 12) {
            throw new IllegalStateException("u.z1_2: no body for kind " + kind);
        }
        return v8.y_2.a;
    }
}
