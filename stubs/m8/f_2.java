// Stand-in for a minified menu item entry (m8.f_2): b_3 its label.
package m8;

public class f_2 {
    public final String b_3;

    public f_2(String b_3) {
        this.b_3 = b_3;
    }
}
