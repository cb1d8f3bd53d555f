// Stand-in for Compose UI's FontFamily companion (minified i3.p_2): c is FontFamily.Monospace.
package i3;

public final class p_2 {
    private p_2() {
    }

    public static final m_2 c = new m_2("monospace");
}
