// Stand-in for a Compose UI autofill/content-type holder (minified z1.e_2): a is the value handed to z1.x_2.T0.
package z1;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
