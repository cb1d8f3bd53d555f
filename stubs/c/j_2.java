// Stand-in for the minified PredictiveBackHandler callback of androidx.activity compose (c.j_2).
package c;

public class j_2 extends d.b_2 {
    private boolean enabled;

    // setIsEnabled
    public final void G(boolean enabled) {
        this.enabled = enabled;
    }
}
