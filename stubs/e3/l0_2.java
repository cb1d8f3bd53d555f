// Stand-in for Compose UI text's TextLayoutInput (minified e3.l0_2): a is the laid-out text.
package e3;

public class l0_2 {
    public final g_2 a;

    public l0_2(g_2 a) {
        this.a = a;
    }
}
