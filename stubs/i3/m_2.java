// Stand-in for Compose UI's FontFamily (minified i3.m_2).
package i3;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
