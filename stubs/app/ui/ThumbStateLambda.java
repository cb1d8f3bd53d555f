// Stand-in for the measure policy of Material3's FloatingActionButtonMenu (readable minified name
// app.ui.ThumbStateLambda; kind 0): it places the item column above the button, whose height it records in the int
// state. The tree renderer lays nothing out, so the policy is only stored on its node.
package app.ui;

public final class ThumbStateLambda implements r2.p0_2 {
    public final int kind;
    public final e1.i1_2 buttonHeight;

    public ThumbStateLambda(int kind, e1.i1_2 buttonHeight) {
        this.kind = kind;
        this.buttonHeight = buttonHeight;
    }
}
