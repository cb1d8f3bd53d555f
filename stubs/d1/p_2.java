// Stand-in for a Material3 token holder (minified d1.p_2): b is a dp size app.ui.SwitchComponentsKt copies into a
// constant it never reads (the tree renderer lays nothing out).
package d1;

public final class p_2 {
    public static final float b = 56.0F;

    private p_2() {
    }
}
