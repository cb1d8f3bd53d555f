// Stand-in for animation-core's InfiniteTransition (minified u.f0_2): a its animations (a
// MutableVector), b refreshChildNeeded as Compose state.
package u;

public class f0_2 {
    public final f1.e_2 a = new f1.e_2(new Object[16]);
    public final e1.l1_2 b = new e1.l1_2(Boolean.FALSE, e1.f_2.l_2);
}
