// Stand-in for Compose foundation's TextFieldCursor file class (minified app.ui3.d1_2): a is the cursor width
// (DefaultCursorThickness, 2.dp).
package app.ui3;

public final class d1_2 {
    public static final float a = 2.0F;

    private d1_2() {
    }
}
