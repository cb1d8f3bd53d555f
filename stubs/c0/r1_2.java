// Stand-in for Compose foundation's row measure policy (minified c0.r1_2): b is the vertical
// alignment of the children.
package c0;

public class r1_2 implements layout.RowPolicy {
    public final u1.g_2 b;

    public r1_2(u1.g_2 b) {
        this.b = b;
    }
}
