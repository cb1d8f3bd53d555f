// Stand-in for a Material3 component's layout constants (minified app.ui.a3_2), in dp. The tree
// renderer lays nothing out, so these only reach modifiers it keeps as they are.
package app.ui;

public final class a3_2 {
    /** Minimum width. */
    public static final float f = 48.0F;
    /** Minimum height. */
    public static final float g = 32.0F;
    /** Start padding. */
    public static final float i = 8.0F;
    /** End padding. */
    public static final float j = 8.0F;
    /** Spacing between the children of the row. */
    public static final float k = 8.0F;

    private a3_2() {
    }
}
