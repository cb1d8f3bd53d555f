// Stand-in for Compose UI's FocusChangedNode (minified g2.c_2): g(state) keeps the focus state; i is the
// onFocusChanged listener.
package g2;

public class c_2 {
    public d0_2 focusState;
    public i9.c_2 i;

    /** Keeps the new focus state. */
    public void g(d0_2 state) {
        this.focusState = state;
    }
}
