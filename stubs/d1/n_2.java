// Stand-in for a Material3 token holder (minified d1.n_2) that app.ui.SwitchComponentsKt reads once (a dp size) and
// never uses; the tree renderer lays nothing out.
package d1;

public final class n_2 {
    public static final float a = 56.0F;

    private n_2() {
    }
}
