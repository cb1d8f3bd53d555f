// Stand-in for Compose foundation's text field scrollable state wrapper (minified app.ui3.n1_2): the scrollable
// state of a text field's scroller position, handing deltas on to the wrapped scrollable state.
package app.ui3;

public final class n1_2 implements ui.animation.e2_2 {
    public final ui.animation.e2_2 state;
    public final o1_2 position;

    public n1_2(ui.animation.e2_2 state, o1_2 position) {
        this.state = state;
        this.position = position;
    }
}
