// Stand-in for the minified back-press callback of androidx.activity (b.c0_2): d switches it on or off.
package b;

public class c0_2 {
    private boolean enabled;

    // setEnabled
    public final void d(boolean enabled) {
        this.enabled = enabled;
    }
}
