// Stand-in for Material3's ListItem layout constants (minified app.ui.l7_2), in dp. The tree
// renderer lays nothing out, so these only reach modifiers it keeps as they are.
package app.ui;

public final class l7_2 {
    /** Vertical padding of the headline when there is no leading or trailing content. */
    public static final float d = 8.0F;
    /** Horizontal padding of the row. */
    public static final float e = 16.0F;
    /** Size of the leading slot. */
    public static final float f = 40.0F;
    /** Start padding of the headline after leading content. */
    public static final float g = 16.0F;
    /** Bottom padding of the headline after leading content. */
    public static final float h = 0.0F;
    /** Size of the trailing slot. */
    public static final float i = 24.0F;
    /** Bottom padding of the trailing slot. */
    public static final float j = 0.0F;

    private l7_2() {
    }
}
