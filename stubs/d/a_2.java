// Stand-in for the minified back-event input (d.a_2): f switches it on or off.
package d;

public class a_2 {
    private boolean enabled;

    // setEnabled
    public final void f(boolean enabled) {
        this.enabled = enabled;
    }
}
