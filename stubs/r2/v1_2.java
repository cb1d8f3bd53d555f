// Stand-in for Compose UI's WindowInsetsRulersImpl (minified r2.v1_2): c the current insets rulers, d the
// maximum ones.
package r2;

public class v1_2 implements u1_2 {
    public final n_2 c = new n_2();
    public final n_2 d = new n_2();
}
