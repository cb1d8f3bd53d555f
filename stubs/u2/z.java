// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (minified u2.z): l_2 the view, R
// whether a semantics check is posted (the first-commit androidx.lifecycle.d0_2 kind 15); n() is
// checkForSemanticsChanges, which counts the checks (the tree renderer keeps no semantics to compare).
package u2;

public class z {
    public final t_2 l_2;
    public boolean R;
    public int semanticsChecks;

    public z(t_2 view) {
        this.l_2 = view;
    }

    public void n() {
        semanticsChecks++;
    }
}
