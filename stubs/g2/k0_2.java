// Stand-in for a Compose UI node (minified g2.k0_2) whose h state is set to Unit to ask for a new pass.
package g2;

public class k0_2 {
    public final e1.l1_2 h = new e1.l1_2(kotlin.Unit.INSTANCE, e1.f_2.l_2);
}
