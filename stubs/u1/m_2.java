// Stand-in for the Modifier companion (minified u1.m_2): a is the empty modifier.
package u1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
