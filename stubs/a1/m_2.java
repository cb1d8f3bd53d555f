// Stand-in for a Material3 dimension holder (minified a1.m_2) whose a app.ui.DefaultValueProvider case 0 reads before its value: the AlertDialog sizes that app.ui.m_2 holds under the same simple name (a DialogMinWidth, dp).
package a1;

public final class m_2 {
    public static final float a = app.ui.m_2.a;

    private m_2() {
    }
}
