// Stand-in for the minified Composer companion (e1.m_2): a holds the Empty marker that
// e1.j0_2.L() returns where the real composer returns Composer.Companion.getEmpty().
package e1;

public final class m_2 {
    public static final f_2 a = new f_2(0);
}
