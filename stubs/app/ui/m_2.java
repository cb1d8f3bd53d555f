// Stand-in for Material3's AlertDialog sizes (minified app.ui.m_2): a DialogMinWidth, b DialogMaxWidth (dp).
package app.ui;

public final class m_2 {
    private m_2() {
    }

    public static final float a = 280.0F;
    public static final float b = 560.0F;
}
