// Stand-in for animation-core's Transition (minified u.t1_2): a is its TransitionState (g() the
// current state), d the target state as Compose state. The tree renderer runs no animations.
package u;

public class t1_2 {
    /** The transition state; g() is its current state. */
    public final State a;
    /** targetState, starting at the current state. */
    public final e1.l1_2 d;

    /** _animations: the animations this transition runs. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** _transitions: the child transitions. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public t1_2(State a) {
        this.a = a;
        this.d = new e1.l1_2(a.g(), e1.f_2.l_2);
    }

    /**
     * onFrame: the tree renderer runs no animations, so every frame ends the transition: the
     * current state becomes the target state.
     */
    public void onFrame() {
        a.end(d.getValue());
    }

    /** Stand-in for animation-core's TransitionState: g() is currentState. */
    public abstract static class State {
        public abstract Object g();

        /** The transition reached target: it becomes the current state. */
        public abstract void end(Object target);
    }
}
