// Stand-in for the minified BackHandler callback of androidx.activity compose (c.h_2): enabled and onBack are the
// composable's current arguments (a.a_2.a sets them); a back press while enabled runs onBack.
package c;

public class h_2 extends d.b_2 {
    public boolean enabled;
    public i9.a_2 onBack;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
