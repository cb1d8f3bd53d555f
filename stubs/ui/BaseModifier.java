// Stand-in for the Modifier companion under a readable minified name (ui.BaseModifier): INSTANCE is the empty modifier u1.m_2.a.
package ui;

public final class BaseModifier {
    public static final u1.p_2 INSTANCE = u1.m_2.a;

    private BaseModifier() {
    }
}
