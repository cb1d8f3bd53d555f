// Stand-in for a Compose UI pointer-input helper file class (minified n2.i0_2): a is its shared
// default value.
package n2;

public final class i0_2 {
    public static final n_2 a = new n_2() {
    };

    private i0_2() {
    }
}
