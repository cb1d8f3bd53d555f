// Stand-in for the frame-loop suspend lambda of animation-core's Transition.animateTo (named
// app.state2.StoreLoader): each frame hands on to Transition.onFrame; the tree renderer runs no
// animations, so one frame ends the transition and the loop finishes without suspending.
package app.state2;

public final class StoreLoader extends b9.j_2 implements i9.e_2 {
    public final u.t1_2 flow;

    public StoreLoader(u.t1_2 flow, z8.c_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((StoreLoader) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new StoreLoader(flow, completion);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        flow.onFrame();
        return v8.y_2.a;
    }
}
