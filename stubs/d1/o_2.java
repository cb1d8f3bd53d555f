// Stand-in for a Material3 FAB token holder (minified d1.o_2): dp sizes app.ui.SwitchComponentsKt copies into
// constants it never reads; the tree renderer lays nothing out, so the values only keep Material3's FAB scale.
package d1;

public final class o_2 {
    public static final float a = 56.0F;
    public static final float b = 24.0F;
    public static final float c = 56.0F;
    public static final float d = 56.0F;
    public static final float f = 16.0F;
    public static final float g = 56.0F;
    public static final float h = 8.0F;

    private o_2() {
    }
}
